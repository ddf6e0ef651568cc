/*
 * Sets up a food item whose static initializer builds and configures it once, on first use of this
 * class. The nested food class registers itself under a fixed name inside its constructor, so
 * building the item and registering it happen in one step. The load hook later reads the shared
 * static item: on the client it binds the inventory model, and on both sides it adds a shaped
 * recipe built from vanilla items and the static items of two other mod classes. Eating calls the
 * base food logic first and then adds a potion effect.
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

public class mcreator_vanillaCupcake {
    public static Item block;
    public static Object instance;

    static {
        // Food amount 25 with saturation 0.3; the item is registered as a side effect of this
        // constructor call.
        block = new BlockCustomFood(25, 0.3F, false);
        block = block.func_77631_c("-0+1-2-3&4-4+13");
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Only the client has the model mapper, so this binding is skipped on a dedicated
            // server; metadata 0 maps to the inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("StormysValentineMod:VanillaCupcake", "inventory"));
        }
        // Seven keys are mapped, and two ingredients appear twice: the chocolate heart stack under
        // keys 4 and 7, and the same vanilla item under keys 5 and 8. The result is one stack of
        // this item.
        GameRegistry.addRecipe(new ItemStack(block, 1), "X12", "345", "X78", '1', new ItemStack(Items.field_151117_aB, 1), '2', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(mcreator_bambooHeartPlant.block, 1), '4',
                new ItemStack(mcreator_chocolateHeart.block, 1), '5', new ItemStack(Items.field_151110_aK, 1), '7', new ItemStack(mcreator_chocolateHeart.block, 1), '8', new ItemStack(Items.field_151110_aK, 1));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Any stack, including one of this item, gets a fuel value of 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int amount, float saturation, boolean isAnimalFood) {
            super(amount, saturation, isAnimalFood);
            // The same text is passed to both calls, and each construction of this class calls
            // registerItem again.
            func_77655_b("VanillaCupcake");
            GameRegistry.registerItem(this, "VanillaCupcake");
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The base handler runs first, so the normal food effects apply before the extra
            // potion effect below.
            super.func_77849_c(itemstack, world, entity);

            // The effect lasts 1000 ticks, which is 50 seconds at 20 ticks per second.
            entity.func_70690_d(new PotionEffect(12, 1000, 12));
        }
    }
}
