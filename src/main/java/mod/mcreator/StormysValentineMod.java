/*
 * Central Forge mod class that holds one object for each of 24 content components and forwards
 * every lifecycle call to them in a fixed order. FML constructs it, and the field initializers
 * create the component objects at that point. preInit hands each component the mod instance and
 * runs their preInit; load registers this class as fuel handler and world generator before calling
 * each component's load; serverLoad forwards the server start event. Fuel and world-generation
 * queries from the game also come back here and pass to the components in the same field order,
 * over one shared Random for generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range holds a single version, so FML loads the mod only under that game version;
 * VERSION repeats the same string as the mod's own version.
 */
@Mod(modid = StormysValentineMod.MODID,version = StormysValentineMod.VERSION, acceptedMinecraftVersions = "[1.8.8]")
public class StormysValentineMod implements IFuelHandler, IWorldGenerator {

   /**
    * MODID is also the resource domain: the OBJ loader domain below and the model locations in the
    * components, such as "StormysValentineMod:ChocolateCupcake", must match this exact string,
    * including case.
    */
   public static final String MODID = "StormysValentineMod";
   public static final String VERSION = "1.8.8"; 

   /**
    * FML fills this in with the object it constructed before any event handler runs; preInit
    * copies it into every component.
    */
   @Mod.Instance(MODID)
   public static StormysValentineMod instance;
   
	/**
	 * FML loads the class named for the running side and assigns it here, so both strings must
	 * name real classes in this package or mod loading fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyStormysValentineMod", serverSide = "mod.mcreator.CommonProxyStormysValentineMod")
	public static CommonProxyStormysValentineMod proxy;
   
	/**
	 * One field per component. The declaration order is repeated in every dispatch method below
	 * and decides which component answers first in getBurnTime and which generates first.
	 * Constructing a component loads its class and runs its static initializer; for the chocolate
	 * cupcake that static block creates and registers its item, so this happens during mod
	 * construction. A new component must be added here and to getBurnTime, generate, load,
	 * serverLoad and both lists in preInit.
	 */
	mcreator_heartBlock1 heartBlock1 = new mcreator_heartBlock1();
	mcreator_heartBlock2 heartBlock2 = new mcreator_heartBlock2();
	mcreator_bambooHeartPlant bambooHeartPlant = new mcreator_bambooHeartPlant();
	mcreator_boxOfChocolates boxOfChocolates = new mcreator_boxOfChocolates();
	mcreator_chocolateHeart chocolateHeart = new mcreator_chocolateHeart();
	mcreator_heartWand heartWand = new mcreator_heartWand();
	mcreator_wandAmmo wandAmmo = new mcreator_wandAmmo();
	mcreator_heartIngot heartIngot = new mcreator_heartIngot();
	mcreator_metalHeartBlock metalHeartBlock = new mcreator_metalHeartBlock();
	mcreator_cupOLove cupOLove = new mcreator_cupOLove();
	mcreator_strawberryCupcake strawberryCupcake = new mcreator_strawberryCupcake();
	mcreator_chocolateCupcake chocolateCupcake = new mcreator_chocolateCupcake();
	mcreator_vanillaCupcake vanillaCupcake = new mcreator_vanillaCupcake();
	mcreator_redValentineLamp redValentineLamp = new mcreator_redValentineLamp();
	mcreator_blueValentineLamp blueValentineLamp = new mcreator_blueValentineLamp();
	mcreator_greenValentineLamp greenValentineLamp = new mcreator_greenValentineLamp();
	mcreator_orangeValentineLamp orangeValentineLamp = new mcreator_orangeValentineLamp();
	mcreator_pinkValentineLamp pinkValentineLamp = new mcreator_pinkValentineLamp();
	mcreator_purpleValentineLamp purpleValentineLamp = new mcreator_purpleValentineLamp();
	mcreator_blueRoseBlock blueRoseBlock = new mcreator_blueRoseBlock();
	mcreator_heartBlock3 heartBlock3 = new mcreator_heartBlock3();
	mcreator_heartBlock4 heartBlock4 = new mcreator_heartBlock4();
	mcreator_heartBlock5 heartBlock5 = new mcreator_heartBlock5();
	mcreator_theLoveShack theLoveShack = new mcreator_theLoveShack();
	
	/**
	 * Asks each component in field order and returns the first non-zero burn time; 0 tells Forge
	 * this handler does not treat the stack as fuel. A matching component's addFuel runs twice,
	 * once for the test and once for the result, so it must give the same answer both times.
	 * Example: if only heartIngot returned 200 for a stack, the first seven components return 0,
	 * heartIngot's second call supplies 200, and the remaining components are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
	   if(heartBlock1.addFuel(fuel) != 0) return heartBlock1.addFuel(fuel);
	   if(heartBlock2.addFuel(fuel) != 0) return heartBlock2.addFuel(fuel);
	   if(bambooHeartPlant.addFuel(fuel) != 0) return bambooHeartPlant.addFuel(fuel);
	   if(boxOfChocolates.addFuel(fuel) != 0) return boxOfChocolates.addFuel(fuel);
	   if(chocolateHeart.addFuel(fuel) != 0) return chocolateHeart.addFuel(fuel);
	   if(heartWand.addFuel(fuel) != 0) return heartWand.addFuel(fuel);
	   if(wandAmmo.addFuel(fuel) != 0) return wandAmmo.addFuel(fuel);
	   if(heartIngot.addFuel(fuel) != 0) return heartIngot.addFuel(fuel);
	   if(metalHeartBlock.addFuel(fuel) != 0) return metalHeartBlock.addFuel(fuel);
	   if(cupOLove.addFuel(fuel) != 0) return cupOLove.addFuel(fuel);
	   if(strawberryCupcake.addFuel(fuel) != 0) return strawberryCupcake.addFuel(fuel);
	   if(chocolateCupcake.addFuel(fuel) != 0) return chocolateCupcake.addFuel(fuel);
	   if(vanillaCupcake.addFuel(fuel) != 0) return vanillaCupcake.addFuel(fuel);
	   if(redValentineLamp.addFuel(fuel) != 0) return redValentineLamp.addFuel(fuel);
	   if(blueValentineLamp.addFuel(fuel) != 0) return blueValentineLamp.addFuel(fuel);
	   if(greenValentineLamp.addFuel(fuel) != 0) return greenValentineLamp.addFuel(fuel);
	   if(orangeValentineLamp.addFuel(fuel) != 0) return orangeValentineLamp.addFuel(fuel);
	   if(pinkValentineLamp.addFuel(fuel) != 0) return pinkValentineLamp.addFuel(fuel);
	   if(purpleValentineLamp.addFuel(fuel) != 0) return purpleValentineLamp.addFuel(fuel);
	   if(blueRoseBlock.addFuel(fuel) != 0) return blueRoseBlock.addFuel(fuel);
	   if(heartBlock3.addFuel(fuel) != 0) return heartBlock3.addFuel(fuel);
	   if(heartBlock4.addFuel(fuel) != 0) return heartBlock4.addFuel(fuel);
	   if(heartBlock5.addFuel(fuel) != 0) return heartBlock5.addFuel(fuel);
	   if(theLoveShack.addFuel(fuel) != 0) return theLoveShack.addFuel(fuel);
	   	
	   // Reached only when all 24 components returned 0 for the stack.
	   return 0;
	}
	
	/**
	 * Forge calls this for each chunk it populates, passing chunk indexes. The components draw
	 * from the same Random in field order, so adding, removing or reordering a component changes
	 * what later components produce for a given world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indexes into the block coordinates of the chunk's lowest corner, e.g. chunk
		// 3 becomes 48 and chunk -2 becomes -32; components receive block coordinates, not chunk
		// indexes.
		chunkX *= 16;
		chunkZ *= 16;
		
		// The dimension value read from the world's provider selects the branch: -1 runs
		// generateNether, 0 runs generateSurface, and any other dimension gets neither call. The
		// same pair of checks repeats for every component below.
		if(world.field_73011_w.func_177502_q() == -1) heartBlock1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) heartBlock1.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) heartBlock2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) heartBlock2.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) bambooHeartPlant.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) bambooHeartPlant.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) boxOfChocolates.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) boxOfChocolates.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) chocolateHeart.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) chocolateHeart.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) heartWand.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) heartWand.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) wandAmmo.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) wandAmmo.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) heartIngot.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) heartIngot.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) metalHeartBlock.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) metalHeartBlock.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) cupOLove.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) cupOLove.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) strawberryCupcake.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) strawberryCupcake.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) chocolateCupcake.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) chocolateCupcake.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) vanillaCupcake.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) vanillaCupcake.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) redValentineLamp.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) redValentineLamp.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) blueValentineLamp.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) blueValentineLamp.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) greenValentineLamp.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) greenValentineLamp.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) orangeValentineLamp.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) orangeValentineLamp.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) pinkValentineLamp.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) pinkValentineLamp.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) purpleValentineLamp.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) purpleValentineLamp.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) blueRoseBlock.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) blueRoseBlock.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) heartBlock3.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) heartBlock3.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) heartBlock4.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) heartBlock4.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) heartBlock5.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) heartBlock5.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.func_177502_q() == -1) theLoveShack.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) theLoveShack.generateSurface(world, random, chunkX, chunkZ);
		
	}

	/**
	 * Runs at FML initialization, after preInit. The handlers are registered first, then each
	 * component's load runs in field order; recipes that reference another component's static
	 * block field depend on that class having been loaded, which the field initializers trigger by
	 * constructing every component.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge consults getBurnTime whenever it needs a stack's burn time.
		GameRegistry.registerFuelHandler(this);
		// Hooks generate into world generation; the second argument is the weight Forge uses to
		// order registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		
		// Model loading happens only on the client, so the OBJ domain is added only when this
		// event runs there; a dedicated server skips the branch.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		
		// The registered class declares no methods, so this registration adds no event handling.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStormysValentineMod());
		
		// Both GuiHandler methods return null, so any GUI request routed to this mod opens
		// nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		heartBlock1.load(event);
		heartBlock2.load(event);
		bambooHeartPlant.load(event);
		boxOfChocolates.load(event);
		chocolateHeart.load(event);
		heartWand.load(event);
		wandAmmo.load(event);
		heartIngot.load(event);
		metalHeartBlock.load(event);
		cupOLove.load(event);
		strawberryCupcake.load(event);
		chocolateCupcake.load(event);
		vanillaCupcake.load(event);
		redValentineLamp.load(event);
		blueValentineLamp.load(event);
		greenValentineLamp.load(event);
		orangeValentineLamp.load(event);
		pinkValentineLamp.load(event);
		purpleValentineLamp.load(event);
		blueRoseBlock.load(event);
		heartBlock3.load(event);
		heartBlock4.load(event);
		heartBlock5.load(event);
		theLoveShack.load(event);
		
	}

	/**
	 * Forwards the server-starting event to every component in field order. Forge fires it on each
	 * server start, including the integrated server of single player, so these hooks can run more
	 * than once in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		heartBlock1.serverLoad(event);
		heartBlock2.serverLoad(event);
		bambooHeartPlant.serverLoad(event);
		boxOfChocolates.serverLoad(event);
		chocolateHeart.serverLoad(event);
		heartWand.serverLoad(event);
		wandAmmo.serverLoad(event);
		heartIngot.serverLoad(event);
		metalHeartBlock.serverLoad(event);
		cupOLove.serverLoad(event);
		strawberryCupcake.serverLoad(event);
		chocolateCupcake.serverLoad(event);
		vanillaCupcake.serverLoad(event);
		redValentineLamp.serverLoad(event);
		blueValentineLamp.serverLoad(event);
		greenValentineLamp.serverLoad(event);
		orangeValentineLamp.serverLoad(event);
		pinkValentineLamp.serverLoad(event);
		purpleValentineLamp.serverLoad(event);
		blueRoseBlock.serverLoad(event);
		heartBlock3.serverLoad(event);
		heartBlock4.serverLoad(event);
		heartBlock5.serverLoad(event);
		theLoveShack.serverLoad(event);
		
	}
	
	/**
	 * Runs first of the three lifecycle handlers. Every component gets the mod instance before any
	 * component's preInit runs, so a component's preInit can already read its instance field; the
	 * proxy call comes last, after all components are set up.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field FML injected, which is the same object as this.
		heartBlock1.instance = this.instance;
		heartBlock2.instance = this.instance;
		bambooHeartPlant.instance = this.instance;
		boxOfChocolates.instance = this.instance;
		chocolateHeart.instance = this.instance;
		heartWand.instance = this.instance;
		wandAmmo.instance = this.instance;
		heartIngot.instance = this.instance;
		metalHeartBlock.instance = this.instance;
		cupOLove.instance = this.instance;
		strawberryCupcake.instance = this.instance;
		chocolateCupcake.instance = this.instance;
		vanillaCupcake.instance = this.instance;
		redValentineLamp.instance = this.instance;
		blueValentineLamp.instance = this.instance;
		greenValentineLamp.instance = this.instance;
		orangeValentineLamp.instance = this.instance;
		pinkValentineLamp.instance = this.instance;
		purpleValentineLamp.instance = this.instance;
		blueRoseBlock.instance = this.instance;
		heartBlock3.instance = this.instance;
		heartBlock4.instance = this.instance;
		heartBlock5.instance = this.instance;
		theLoveShack.instance = this.instance;
		
		heartBlock1.preInit(event);
		heartBlock2.preInit(event);
		bambooHeartPlant.preInit(event);
		boxOfChocolates.preInit(event);
		chocolateHeart.preInit(event);
		heartWand.preInit(event);
		wandAmmo.preInit(event);
		heartIngot.preInit(event);
		metalHeartBlock.preInit(event);
		cupOLove.preInit(event);
		strawberryCupcake.preInit(event);
		chocolateCupcake.preInit(event);
		vanillaCupcake.preInit(event);
		redValentineLamp.preInit(event);
		blueValentineLamp.preInit(event);
		greenValentineLamp.preInit(event);
		orangeValentineLamp.preInit(event);
		pinkValentineLamp.preInit(event);
		purpleValentineLamp.preInit(event);
		blueRoseBlock.preInit(event);
		heartBlock3.preInit(event);
		heartBlock4.preInit(event);
		heartBlock5.preInit(event);
		theLoveShack.preInit(event);
		
		// Calls whichever proxy SidedProxy injected; on the server side that is the common proxy,
		// whose method does nothing.
		this.proxy.registerRenderers(this);
		
	}
	
	/**
	 * Registered in load; both methods ignore their arguments and return null for every id.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			
			return null;
		}
		
	}
	
}
