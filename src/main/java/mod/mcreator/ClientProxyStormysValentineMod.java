/*
 * On the client, registerRenderers forwards to the registerRenderers method of each of the 24
 * element objects held by the passed mod instance, one after another in a fixed order. Everything
 * else is inherited from CommonProxyStormysValentineMod, and ClientTest expects this class to be
 * the proxy chosen on the client.
 */
package mod.mcreator;

/**
 * Client-side proxy named by the SidedProxy field in the main mod class.
 */
public class ClientProxyStormysValentineMod extends CommonProxyStormysValentineMod {
	
	@Override
	public void registerRenderers(StormysValentineMod ins) {
		// Every element field of ins must be set before this runs; a null one throws
		// NullPointerException, and the calls after it never happen.
		ins.heartBlock1.registerRenderers();
		ins.heartBlock2.registerRenderers();
		ins.bambooHeartPlant.registerRenderers();
		ins.boxOfChocolates.registerRenderers();
		ins.chocolateHeart.registerRenderers();
		ins.heartWand.registerRenderers();
		ins.wandAmmo.registerRenderers();
		ins.heartIngot.registerRenderers();
		ins.metalHeartBlock.registerRenderers();
		ins.cupOLove.registerRenderers();
		ins.strawberryCupcake.registerRenderers();
		ins.chocolateCupcake.registerRenderers();
		ins.vanillaCupcake.registerRenderers();
		ins.redValentineLamp.registerRenderers();
		ins.blueValentineLamp.registerRenderers();
		ins.greenValentineLamp.registerRenderers();
		ins.orangeValentineLamp.registerRenderers();
		ins.pinkValentineLamp.registerRenderers();
		ins.purpleValentineLamp.registerRenderers();
		ins.blueRoseBlock.registerRenderers();
		ins.heartBlock3.registerRenderers();
		ins.heartBlock4.registerRenderers();
		ins.heartBlock5.registerRenderers();
		ins.theLoveShack.registerRenderers();
	}
	
}
