/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
