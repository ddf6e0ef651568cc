/* Example: plays the host (the stand-in in stubs/) for the mod. Loads it on the side named, crafts and eats each food, burns each item, generates a chunk. */
import java.util.Map;

import mod.mcreator.StormysValentineMod;
import mod.mcreator.mcreator_bambooHeartPlant;
import mod.mcreator.mcreator_chocolateHeart;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs the mod once from the command line and prints each result instead of asserting it, making
 * the same calls that ClientTest checks.
 */
public class Play {
	/** Arguments: client or server, then the game version (default 1.8.8). */
	public static void main(String[] args) throws Exception {
		// With no first argument the side is CLIENT; any value other than client or server, in any
		// letter case, makes Side.valueOf throw IllegalArgumentException.
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		String version = args.length > 1 ? args[1] : Loader.MC_VERSION;
		try {
			// A refused load throws IllegalStateException and ends the run with exit status 1;
			// ServerTest, for one, expects version 1.8.9 to be refused on the server.
			Loader.load(StormysValentineMod.class, side, version);
		} catch (IllegalStateException refused) {
			System.out.println("Refused: " + refused.getMessage());
			System.exit(1);
		}
		System.out.println("Loaded " + StormysValentineMod.MODID + " on the " + side + " with " + StormysValentineMod.proxy.getClass().getSimpleName());

		Item milk = Items.field_151117_aB, egg = Items.field_151110_aK, sugar = Items.field_151102_aT;
		Item plant = mcreator_bambooHeartPlant.block, heart = mcreator_chocolateHeart.block;
		// Grids are read row by row: top null, milk, null; middle plant, heart, heart; bottom
		// null, egg, sugar. ClientTest expects this grid to craft ChocolateCupcake, and the next
		// two grids to craft CupOLove and VanillaCupcake.
		craftAndEat(null, milk, null, plant, heart, heart, null, egg, sugar);
		craftAndEat(null, null, null, plant, heart, milk, null, sugar, null);
		craftAndEat(null, milk, sugar, plant, heart, egg, null, heart, egg);

		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("Burn time of " + item.getKey() + ": " + GameRegistry.getFuelValue(new ItemStack(item.getValue(), 1)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)), null, null);
			System.out.println("Generated chunk 0,0 in dimension " + dimension);
		}
		// Only on the client, because Minecraft.func_71410_x throws NoClassDefFoundError when the
		// loaded side is SERVER.
		if (side == Side.CLIENT)
			System.out.println("Models recorded: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}

	/** Lays the cells (row by row, null for empty) in a crafting grid, crafts, and a new player eats the result. */
	static void craftAndEat(Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i], 1);
		// Returns null when no recipe matches, and the result is used without a check, so each
		// caller must pass a grid that matches a recipe.
		ItemStack food = GameRegistry.findMatchingRecipe(grid);
		// A fresh player in a new dimension-0 world on each call keeps the food level and effects
		// of one meal from adding to the next.
		EntityPlayer player = new EntityPlayer(new World(new WorldProvider(0)));
		((ItemFood) food.item).func_77654_b(food, player.world, player);
		System.out.println("Crafted and ate " + food.item.name + ": " + food.stackSize + " left in the stack, food level " + player.foodLevel);
		for (PotionEffect effect : player.effects.values())
			System.out.println("  potion " + effect.id + " for " + effect.duration + " ticks at amplifier " + effect.amplifier);
	}
}
