/*
 * Builds the mod the way the loader would and reports what it left in the global registries.
 * start() sets MainMod.instance and then runs the three lifecycle handlers. main calls start once.
 * It then reads the shared static registries in turn and prints each entry: blocks, items,
 * recipes, dungeon loot, mod entities, spawns, renderers and the GUI handler. Last, it lays out a
 * flat world, runs each registered world generator over a 32 by 32 grid of chunks, and prints how
 * many block placements that added. flatWorld, name and names exist only to feed that output.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.MainMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Plays Forge's part on the stand-in: loads the mod, lets its world generator work on a flat world
 * and prints what the mod registered.
 */
public class LoadMod {
	/** What Forge does: creates the mod class, sets its instance and fires its three events. */
	public static MainMod start() {
		MainMod mod = new MainMod();
		// This must come before preInit, because preInit copies MainMod.instance into every
		// element's instance field; otherwise the elements would get whatever the field held
		// before.
		MainMod.instance = mod;
		// The handlers run in the loader's order. load is where the GUI handler, world generator
		// and fuel handler are registered, and main reads all three afterwards.
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/** A world of size x size columns: dirt with grass on top, up to the given height. */
	public static World flatWorld(int size, int height) {
		World world = new World();
		// Every cell gets metadata 0 and flag 2. The top layer, y = height - 1, gets block 2 and
		// each layer below it gets block 3, so height 2 gives exactly one layer of each.
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (int y = 0; y < height; y++)
					world.func_147465_d(x, y, z, Block.func_149729_e(y == height - 1 ? 2 : 3), 0, 2);
		return world;
	}

	public static void main(String[] args) {
		MainMod mod = start();
		// Scans ids 0 to 4095 and prints only those with a registered block, so gaps between ids
		// are skipped silently.
		for (int id = 0; id < 4096; id++)
			if (Block.field_149771_c.func_148754_a(id) != null)
				System.out.println("block " + id + " " + Block.field_149771_c.func_148750_c(Block.func_149729_e(id)));
		// Items are scanned the same way over ids 0 to 31999.
		for (int id = 0; id < 32000; id++)
			if (Item.func_150899_d(id) != null)
				System.out.println("item " + id + " " + Item.field_150901_e.func_148750_c(Item.func_150899_d(id)));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + name(recipe.output) + " <- " + Arrays.toString(names(recipe.grid)));
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").getItems())
			System.out.println("dungeon loot " + name(loot.stack) + " weight " + loot.weight);
		for (Class<?> entity : EntityRegistry.modEntities.keySet())
			System.out.println("entity " + EntityRegistry.modEntities.get(entity).name + " id " + EntityRegistry.modEntities.get(entity).id);
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " " + spawn.type + " weight " + spawn.weight + ", " + spawn.min + "-" + spawn.max);
		System.out.println("armour prefixes " + RenderingRegistry.armourPrefixes);
		System.out.println("entity renderers " + RenderingRegistry.entityRenderers.size());
		System.out.println("GUI handler is the mod: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) == mod));

		int chunks = 32;
		// Each side is 32 * 16 + 32 = 544 columns, which is 32 more than the 512 the generated
		// chunks span.
		World world = flatWorld(chunks * 16 + 32, 2);
		// Read after flatWorld has filled its 544 * 544 * 2 cells, so the printed difference
		// counts only what the generators place.
		int before = world.blocksSet;
		// Seed 1 is shared by every generator and chunk in loop order, so the random sequence is
		// the same on every run.
		Random random = new Random(1);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int cx = 0; cx < chunks; cx++)
				for (int cz = 0; cz < chunks; cz++)
					generator.generate(random, cx, cz, world, null, null);
		System.out.println("generated " + chunks * chunks + " chunks: " + (world.blocksSet - before) + " blocks placed");
	}

	/**
	 * Gives the stack size followed by the registry name, or "-" for a null cell, which recipe
	 * grids can contain.
	 */
	private static String name(ItemStack stack) {
		return stack == null ? "-" : stack.field_77994_a + " " + Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}

	/**
	 * Keeps the grid's length and order, so index 4 is still the centre cell.
	 */
	private static String[] names(ItemStack[] stacks) {
		String[] names = new String[stacks.length];
		for (int i = 0; i < stacks.length; i++)
			names[i] = name(stacks[i]);
		return names;
	}
}
