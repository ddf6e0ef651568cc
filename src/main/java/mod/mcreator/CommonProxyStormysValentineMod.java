/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyStormysValentineMod {
	
	public void registerRenderers(StormysValentineMod ins){
		
	}
	
}
