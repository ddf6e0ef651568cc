/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** The client; a dedicated server has no such class. */
	public static Minecraft func_71410_x() {
		if (Loader.side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
