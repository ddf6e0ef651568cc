/* Stand-in for the host, Minecraft 1.8.8 and Forge: not their code, only what the mod calls and what playing the host needs. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("An item is already registered as " + name);
		items.put(name, item);
	}

	/** Shaped: the rows of the pattern, then pairs of a char and the ItemStack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		// Only an ItemStack may follow a char here; Minecraft also takes an Item or a Block.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		recipes.add(new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), keys));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Host side: the output of the 3x3 grid (row by row, null for empty), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dy = 0; dy + recipe.rows.length <= 3; dy++)
				for (int dx = 0; dx + recipe.rows[0].length() <= 3; dx++)
					if (recipe.matches(grid, dx, dy))
						return new ItemStack(recipe.output.item, recipe.output.stackSize);
		return null;
	}

	/** Host side: the largest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Host side: runs each world generator on the chunk, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		generators.sort((a, b) -> Integer.compare(worldGenerators.get(a), worldGenerators.get(b)));
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	private static class ShapedRecipe {
		final ItemStack output;
		final String[] rows;
		final Map<Character, Item> keys;

		ShapedRecipe(ItemStack output, String[] rows, Map<Character, Item> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}

		/** The pattern laid at column dx, row dy; a char with no item, and each cell outside it, must be empty. */
		boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - dx, y = i / 3 - dy;
				Item wanted = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length() ? keys.get(rows[y].charAt(x)) : null;
				if (wanted != (grid[i] == null ? null : grid[i].item))
					return false;
			}
			return true;
		}
	}
}
