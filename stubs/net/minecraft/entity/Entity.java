/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70169_q, field_70165_t;
	public double field_70167_r, field_70163_u;
	public double field_70166_s, field_70161_v;

	public Entity(World world) {
		this.world = world;
	}

	public double func_70033_W() {
		return 0;
	}
}
