/*
 * Loads the mod once on the client at version 1.8.8 before any test runs. It then checks what
 * loading left in the item registry, the model mesher, the OBJ loader, and the fuel, generator,
 * GUI and event hooks, and plays the three food recipes from grid to meal through assertEaten.
 * Every test reads the same shared load, so none may change state that another test expects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as Forge loads it, then played. */
public class ClientTest {
	static final Item MILK = Items.field_151117_aB, EGG = Items.field_151110_aK, SUGAR = Items.field_151102_aT;
	/**
	 * The object Loader.load returns; later assertions compare against it by identity.
	 */
	static Object mod;
	static Item plant, heart;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(StormysValentineMod.class, Side.CLIENT, "1.8.8");
		plant = mcreator_bambooHeartPlant.block;
		heart = mcreator_chocolateHeart.block;
	}

	@Test
	public void loadsOnTheClient() {
		assertSame(mod, StormysValentineMod.instance);
		assertSame(mod, mcreator_cupOLove.instance);
		assertEquals(ClientProxyStormysValentineMod.class, StormysValentineMod.proxy.getClass());
		// The order is asserted as well as the names, so registering these five items in another
		// order fails the test.
		assertEquals(Arrays.asList("BambooHeartPlant", "ChocolateHeart", "CupOLove", "ChocolateCupcake", "VanillaCupcake"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		for (Item item : GameRegistry.items.values())
			assertSame(CreativeTabs.field_78039_h, item.tab);
		Collection<ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values();
		assertEquals(5, models.size());
		for (ModelResourceLocation model : models)
			assertNotNull(model + " has no model file", getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		assertTrue(OBJLoader.instance.domains.contains("stormysvalentinemod"));
		// The mod object itself is the one and only fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsStormysValentineMod);
	}

	/** Crafts the grid (row by row, null for empty); a player with no food eats one, and gets the food and the effect. */
	static void assertEaten(String name, int potion, int duration, int amplifier, Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i], 1);
		ItemStack food = GameRegistry.findMatchingRecipe(grid);
		assertSame(GameRegistry.items.get(name), food.item);
		EntityPlayer player = new EntityPlayer(new World(new WorldProvider(0)));
		((ItemFood) food.item).func_77654_b(food, player.world, player);
		// Eating uses up the crafted stack and brings the new player's food level to 20.
		assertEquals(0, food.stackSize);
		assertEquals(20, player.foodLevel);
		PotionEffect effect = player.effects.get(potion);
		// Exactly one effect is present, so the one found under the potion id is the only effect
		// eating applied.
		assertEquals(1, player.effects.size());
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void chocolateCupcake() {
		// Top row has milk in the centre; the middle row is plant, heart, heart; the bottom row
		// has egg then sugar. The expected effect is potion 11 for 1000 ticks at amplifier 11.
		assertEaten("ChocolateCupcake", 11, 1000, 11, null, MILK, null, plant, heart, heart, null, EGG, SUGAR);
	}

	@Test
	public void cupOLove() {
		// Plant, heart and milk fill the middle row and sugar sits bottom centre; the expected
		// effect is potion 21 for 100 ticks at amplifier 21.
		assertEaten("CupOLove", 21, 100, 21, null, null, null, plant, heart, MILK, null, SUGAR, null);
	}

	@Test
	public void vanillaCupcake() {
		// This grid has the same milk and plant as the chocolate one, but with sugar top right,
		// egg middle right, and heart and egg along the bottom. The expected effect is potion 12
		// for 1000 ticks at amplifier 12.
		assertEaten("VanillaCupcake", 12, 1000, 12, null, MILK, SUGAR, plant, heart, EGG, null, heart, EGG);
	}

	@Test
	public void aGridMissingOneIngredientCraftsNothing() {
		// These are the four items of the CupOLove grid, with milk moved from middle right to top
		// centre, and they match no recipe: positions count, not just the items present.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { null, new ItemStack(MILK, 1), null, new ItemStack(plant, 1), new ItemStack(heart, 1), null, null, new ItemStack(SUGAR, 1), null }));
	}

	@Test
	public void noItemIsFuel() {
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void generatesInEachDimension() {
		// There is no assertion; the test passes if generating chunk 0,0 with a null random and
		// null providers throws nothing in dimensions -1, 0 and 1.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)), null, null);
	}
}
