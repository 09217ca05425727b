// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** A server-side world kept in memory: blocks with metadata (air is never stored), entities and block ticks. */
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** Each scheduled block tick as { x, y, z, block, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** How many blocks were placed so far. */
	public int blocksSet;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places the block (air removes what was there). */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		// Always returns true with no range check, unlike the real game, which refuses y outside 0
		// to 255.
		blocksSet++;
		blocks.remove(at);
		metadata.remove(at);
		if (block != Blocks.field_150350_a) {
			blocks.put(at, block);
			metadata.put(at, meta);
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		if (!blocks.containsKey(at))
			return false;
		metadata.put(at, meta);
		return true;
	}

	/** One above the highest non-air block of the column, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (blocks.containsKey(Arrays.asList(x, y, z)))
				return y + 1;
		return 0;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** Sounds are only heard in the real game. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
