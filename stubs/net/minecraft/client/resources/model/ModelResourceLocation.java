/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain;
	public final String path;
	public final String variant;

	/** "domain:path"; the domain is lower-cased, as asset folders are. */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
