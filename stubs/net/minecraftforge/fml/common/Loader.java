/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final String MC_VERSION = "1.8.8";
	/** The side the game runs on; client-only classes are not there on a server. */
	public static Side side;

	/** Builds the mod, fills its instance and proxy fields, and sends it preInit, init and server starting. */
	public static Object load(Class<?> modClass, Side side, String gameVersion) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(gameVersion)))
			throw new IllegalStateException(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + gameVersion);
		Loader.side = side;
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server starting follows init at once here; Forge sends it only when a server starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}
}
