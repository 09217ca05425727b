package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import example.LoadMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod, loaded once per test run the way Forge loads it: the elements register in static blocks. */
final class Loaded {
	/**
	 * Runs start() once per test run, so every test shares one loaded mod. Counts such as the 14
	 * recipes rely on the events firing only this once.
	 */
	static final MainMod MOD = LoadMod.start();

	static Item item(String name) {
		return (Item) Item.field_150901_e.func_82594_a(name);
	}

	static Block block(int id) {
		return Block.func_149729_e(id);
	}

	static GameRegistry.Recipe recipe(Item output) {
		// Returns the first recipe with that output; a later one for the same item is never seen.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + Item.field_150901_e.func_148750_c(output));
	}

	/** A player at (0.5, 64, 0.5) facing +z, holding the stack in the current slot. */
	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.field_71071_by.func_70299_a(0, held);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Counts slots 0 to 35 only, the main inventory.
		for (int slot = 0; slot < 36; slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		}
		return count;
	}

	/** A Random whose nextInt answers the given values in turn. */
	static Random script(final int... values) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}
}
