// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A shaped recipe: its output and its 3 x 3 grid, row by row; null is an empty slot. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** params: the pattern rows, then pairs of a key char and its stack; a char with no key is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int p = rows; p + 1 < params.length; p += 2)
			keys.put((Character) params[p], (ItemStack) params[p + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		recipes.add(new Recipe(output, grid));
	}

	/** Gives the block its item form: an item under the block's id and the given name. */
	public static Block registerBlock(Block block, String name) {
		// Makes a plain Item, unlike FML, which makes an ItemBlock.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new Item());
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; FML runs generators in weight order.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
