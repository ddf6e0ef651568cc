/*
 * Defines one food item and wires it into the game. A static initializer builds and configures the
 * item the first time this class is used, and the item's constructor registers it at that moment.
 * The load hook reads that static item to bind its inventory model on the client and to add a
 * shaped crafting recipe. The recipe also reads the static items of two other mod classes, which
 * runs their initializers if they have not run yet. Eating the item keeps the base food behaviour
 * and then applies one extra potion effect.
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

public class mcreator_cupOLove {
    public static Item block;
    public static Object instance;

    static {
        // Food amount 20 with saturation 0.3; because the constructor registers the item, the item
        // is already in the registry once this line finishes.
        block = new BlockCustomFood(20, 0.3F, false);
        // The setter's result is typed as a plain Item, and it is stored back into block.
        block = block.func_77631_c("-0+1-2-3&4-4+13");
        block.func_77625_d(64);
        block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The side check keeps this client-only model lookup off the server; metadata 0 is
            // bound to the inventory variant of the named model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("StormysValentineMod:CupOLove", "inventory"));
        }
        // Keys 3, 4, 5 and 7 each map to a stack of one, and crafting yields one stack of this
        // item.
        GameRegistry.addRecipe(new ItemStack(block, 1), "XXX", "345", "X7X", '3', new ItemStack(mcreator_bambooHeartPlant.block, 1), '4', new ItemStack(mcreator_chocolateHeart.block, 1), '5', new ItemStack(Items.field_151117_aB, 1), '7',
                new ItemStack(Items.field_151102_aT, 1));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every stack passed in, so this class contributes no fuel value.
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
            func_77655_b("CupOLove");
            GameRegistry.registerItem(this, "CupOLove");
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);

            // Runs after the base eating logic has finished; the 100 ticks last 5 seconds at 20
            // ticks per second.
            entity.func_70690_d(new PotionEffect(21, 100, 21));
        }
    }
}
