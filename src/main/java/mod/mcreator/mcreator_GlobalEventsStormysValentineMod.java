/*
 * Empty class registered on the Forge event bus; handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsStormysValentineMod {
	
	
	
}
