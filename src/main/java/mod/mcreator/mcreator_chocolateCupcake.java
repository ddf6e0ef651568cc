/*
 * Defines a food item that adds a potion effect in its overridden ItemFood hook. The item is
 * created and registered once, when the class is first loaded. load maps its inventory model on
 * the client and adds its crafting recipe. The main mod also calls addFuel, serverLoad, preInit
 * and the two generate methods, but these do nothing or return 0, so the item is neither fuel nor
 * world-generated.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chocolateCupcake {
	
	/**
	 * Set once in the static block; the main mod assigns instance during its own preInit.
	 */
	public static Item block;
	public static Object instance;
	
	public static class BlockCustomFood extends ItemFood {
		/**
		 * The constructor registers the item under "ChocolateCupcake", so only one BlockCustomFood
		 * may ever be constructed.
		 */
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("ChocolateCupcake");
			GameRegistry.registerItem(this, "ChocolateCupcake");
		}
		
		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Runs after the parent's handling and adds effect id 11 for 1000 ticks at amplifier
			// 11.
			entity.func_70690_d(new PotionEffect(11, 1000, 11));
		}
	}
	
	static {
		// Runs once, when the main mod's field initializer first loads this class; 25 is the food
		// amount and 0.3 the saturation passed to ItemFood.
		block = new BlockCustomFood(25, 0.3f, false);
		block = block.func_77631_c("-0+1-2-3&4-4+13");
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("StormysValentineMod:ChocolateCupcake", "inventory"));
		}
		// 'X' has no key entry, so those slots must stay empty. Keys '4' and '5' both map to the
		// chocolate heart item. The bamboo heart plant and chocolate heart block fields must
		// already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X78", '1', new ItemStack(
				Items.field_151117_aB, 1), '3', new ItemStack(mcreator_bambooHeartPlant.block, 1), '4', new ItemStack(
				mcreator_chocolateHeart.block, 1), '5', new ItemStack(mcreator_chocolateHeart.block, 1), '7', new ItemStack(
				Items.field_151110_aK, 1), '8', new ItemStack(Items.field_151102_aT, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
}
