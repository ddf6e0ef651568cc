/*
 * Loads the mod on the server twice. The first load, at 1.8.9, must be refused with
 * IllegalStateException before any item is registered. The second, at 1.8.8, must pick the common
 * proxy, register five items and add no OBJ domains.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, where client-only classes are missing. */
public class ServerTest {
	@Test
	public void loadsOnAServerOnlyUnderTheAcceptedVersion() throws Exception {
		try {
			Loader.load(StormysValentineMod.class, Side.SERVER, "1.8.9");
			fail("1.8.9 was accepted");
		} catch (IllegalStateException refused) {
			assertTrue(GameRegistry.items.isEmpty());
		}
		// This load succeeds after the refusal, so a refused load leaves nothing behind that
		// blocks a later one.
		Object mod = Loader.load(StormysValentineMod.class, Side.SERVER, "1.8.8");
		assertSame(mod, StormysValentineMod.instance);
		assertEquals(CommonProxyStormysValentineMod.class, StormysValentineMod.proxy.getClass());
		assertEquals(5, GameRegistry.items.size());
		assertTrue(OBJLoader.instance.domains.isEmpty());
	}
}
