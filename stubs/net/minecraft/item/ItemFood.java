/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Host side: the player has finished eating one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		// Saturation is ignored here, unlike Minecraft's food stats.
		player.foodLevel = Math.min(20, player.foodLevel + amount);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
