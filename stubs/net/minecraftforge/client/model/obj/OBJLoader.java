/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();

	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
