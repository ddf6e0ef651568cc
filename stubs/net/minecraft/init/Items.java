/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
