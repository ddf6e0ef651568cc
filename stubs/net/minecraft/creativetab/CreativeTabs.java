/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
