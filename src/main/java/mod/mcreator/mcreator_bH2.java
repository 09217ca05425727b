/*
 * Places a fixed 7 by 5 by 9 block structure into the world during surface generation, trying on
 * one call in 100 on average. generateSurface picks a random column near the given chunk
 * coordinates and takes one below the value from world.func_72976_f as the base height k. It then
 * checks that every cell of the box above k matches Blocks.field_150350_a before writing anything.
 * If any cell differs, nothing is written; otherwise 315 separate func_147465_d calls set the box
 * from k up to k+4, each with a hard-coded numeric block id and metadata. The other hooks have
 * empty bodies, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * generateSurface reads no field of this class, so each call depends only on its arguments and the
 * blocks already in the world, and any number of instances behave alike.
 */
public class mcreator_bH2 {

	public Object instance;

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any input, null included, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Three random draws happen in a fixed order on every call: x offset, then z offset, then the
	 * chance roll. They are taken even when the roll fails, so a seeded Random always advances by
	 * three draws per call. The point (i, k, j) is the structure's minimum corner, and every write
	 * adds 0..6 to x, 0..4 to y and 0..8 to z.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX..chunkX+14 and the structure reaches x =
		// i+6, at most chunkX+20. For example, chunkX 32 with a draw of 14 gives i = 46 and x
		// cells 46 to 52.
		int i = chunkX + random.nextInt(15);
		// The z axis uses the same range, so j is in chunkZ..chunkZ+14 and the footprint runs from
		// j to j+8, reaching chunkZ+22 at most.
		int j = chunkZ + random.nextInt(15);
		// k is one below what func_72976_f returns for column (i, j). The bottom layer is written
		// at k itself, while the clearance check starts at k+1. If func_72976_f returns 70, then k
		// is 69, the check reads y 70 to 74, and the writes cover y 69 to 73. Only column (i, j)
		// sets this height, so the other 62 columns of the footprint use the same base whatever
		// their own ground level.
		int k = world.func_72976_f(i, j) - 1;
		// nextInt(1000000) + 1 ranges over 1..1000000, and 10000 of those values pass, so one call
		// in 100 on average goes on to the check. All other calls return without reading or
		// touching the world.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// Only build when the whole 7x5x9 space above the ground is air
			boolean place = true;
			// The loops run over y, then z, then x, covering offsets 1..5 up, 0..8 along z and
			// 0..6 along x, for 315 reads in all. place only ever changes from true to false, so a
			// single mismatch anywhere vetoes the build, whatever the later cells hold.
			for (int sy = 0; sy < 5; sy++) {
				for (int sz = 0; sz < 9; sz++) {
					for (int sx = 0; sx < 7; sx++) {
						// The read height is k+sy+1, so sy 0 maps to k+1 and sy 4 maps to k+5; no
						// cell at height k is read here.
						Block foundblock = world.func_147439_a(i + sx, k + sy + 1, j + sz);
						// The comparison is by reference against the single Blocks.field_150350_a
						// instance.
						if (foundblock != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}
			// Past this point no more checks are made. Each of the 315 calls passes x, y and z, a
			// block looked up by numeric id through Block.func_149729_e, a metadata value, and 2
			// as the last argument. The layer at k+5 is checked but never written.
			if (place == true) {
				// Bottom layer, at y = k. It overwrites whatever the footprint holds at that
				// height, since the check did not cover it. It uses only ids 3 and 2 apart from
				// one cell: x offset 0 is id 3 along all nine z offsets, x offset 6 is id 2
				// throughout, and the interior mixes the two.
				world.func_147465_d(i + 0, k + 0, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 0, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 2, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 3, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 3, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 4, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				// This is the only cell in the bottom layer with an id other than 3 or 2, and the
				// only one there with nonzero metadata. It lies directly under the two id 64 cells
				// written at the same x and z offsets in the next two layers.
				world.func_147465_d(i + 5, k + 0, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 0, j + 4, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 5, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 5, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 6, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 6, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, k + 0, j + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 7, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 7, Block.func_149729_e(2), 0, 2);
				// Row z offset 8 is id 3 from x offset 0 to 5 and id 2 at x offset 6, so together
				// with column x offset 0 it forms an L of id 3 along two edges.
				world.func_147465_d(i + 0, k + 0, j + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 1, k + 0, j + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, k + 0, j + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 8, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 8, Block.func_149729_e(2), 0, 2);
				// Layer k+1. Every cell along z offsets 0 and 8 and along x offset 0, from x 0 to
				// 5, gets id 5 with metadata 1. The x offset 5 side does too, except at z offset
				// 4, and this ring repeats in the layers above with some replacements. The
				// interior cells mix id 18 with metadata 4 and id 0.
				world.func_147465_d(i + 0, k + 1, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 1, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 1, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 1, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 1, j + 0, Block.func_149729_e(5), 1, 2);
				// From this layer up, column x offset 6 lies outside the ring and is written as id
				// 0. The exceptions are id 18 cells at z offsets 1 and 2 in this layer and at z
				// offset 2 in the two layers above.
				world.func_147465_d(i + 6, k + 1, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 1, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 3, k + 1, j + 1, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 4, k + 1, j + 1, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 5, k + 1, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 1, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 0, k + 1, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 3, k + 1, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 1, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 5, k + 1, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 0, k + 1, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 1, j + 3, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 3, k + 1, j + 3, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 4, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 4, Block.func_149729_e(18), 4, 2);
				// Id 64 with metadata 2 takes the ring's place on the x offset 5 side at z offset
				// 4. The cell directly above it gets id 64 with metadata 8, so the pair shares one
				// column and differs only in metadata.
				world.func_147465_d(i + 5, k + 1, j + 4, Block.func_149729_e(64), 2, 2);
				world.func_147465_d(i + 6, k + 1, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 5, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 2, k + 1, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 1, j + 5, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 4, k + 1, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 1, j + 7, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 3, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 1, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 1, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 1, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 1, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 1, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 1, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 1, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 8, Block.func_149729_e(0), 0, 2);
				// Layer k+2 keeps id 5 along z offset 0, and along z offset 8 apart from x offset
				// 2. On the two long sides several ring cells are replaced: id 102 at x 0 for z 3
				// and 4, and at x 5 for z 1, 2 and 7; id 18 at x 0, z 5; and id 0 at x 5, z 6.
				// Most interior cells are id 0.
				world.func_147465_d(i + 0, k + 2, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 2, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 2, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 2, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 2, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 2, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 2, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				// Id 102 first appears here. Every id 102 cell in the structure uses metadata 0
				// and sits at x offset 0 or 5, in layers k+2 and k+3 only.
				world.func_147465_d(i + 5, k + 2, j + 1, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 5, k + 2, j + 2, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 0, k + 2, j + 3, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 2, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 4, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 1, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(18), 4, 2);
				// Metadata 8 here, against 2 in the layer below, is the only difference between
				// the two id 64 cells.
				world.func_147465_d(i + 5, k + 2, j + 4, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i + 6, k + 2, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 5, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 1, k + 2, j + 5, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 2, k + 2, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 2, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 7, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 3, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 7, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 2, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 2, j + 8, Block.func_149729_e(5), 1, 2);
				// This is the only id 18 cell with metadata 12; every other id 18 cell in the
				// structure uses metadata 4.
				world.func_147465_d(i + 2, k + 2, j + 8, Block.func_149729_e(18), 12, 2);
				world.func_147465_d(i + 3, k + 2, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 2, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 2, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 2, j + 8, Block.func_149729_e(0), 0, 2);
				// Layer k+3 puts id 5 back along x offset 0 for all nine z offsets and keeps the z
				// offset 0 and 8 rows. On the x offset 5 side, id 102 appears at z 1 and z 6, id
				// 18 at z 2, and id 0 at z 7.
				world.func_147465_d(i + 0, k + 3, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 3, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 3, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 3, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 3, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 3, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 1, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, k + 3, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 2, Block.func_149729_e(0), 0, 2);
				// In this layer, row z offset 2 from x 4 to 6 is id 18 with metadata 4. It sits
				// above the id 18 cells at x 4 and x 6 of the same row one layer down.
				world.func_147465_d(i + 4, k + 3, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 5, k + 3, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 6, k + 3, j + 2, Block.func_149729_e(18), 4, 2);
				world.func_147465_d(i + 0, k + 3, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 3, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 3, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 3, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 6, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, k + 3, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
				// This cell and the one at x offset 5, z offset 6 in the layer below are both id
				// 0. The x offset 5 side therefore has an opening at z 6 in layer k+2 and at z 7
				// in layer k+3.
				world.func_147465_d(i + 5, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, k + 3, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 3, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 3, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 3, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 3, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 3, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 3, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 3, j + 8, Block.func_149729_e(0), 0, 2);
				// Top layer k+4 covers x offsets 0 to 5 with id 5 and metadata 1 at every z
				// offset, except five cells written as id 0. Those cells are at (x, z) offsets (3,
				// 2), (1, 3), (2, 5), (1, 6) and (4, 7). Column x offset 6 is id 0 throughout.
				world.func_147465_d(i + 0, k + 4, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 4, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 4, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 0, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 1, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
				// This is the first of the five id 0 cells in the top layer, each placed where the
				// rest of that layer's span from x 0 to 5 is id 5.
				world.func_147465_d(i + 3, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 2, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 3, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 4, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 4, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 5, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 6, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 7, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 1, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 2, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 3, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 4, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 5, k + 4, j + 8, Block.func_149729_e(5), 1, 2);
				world.func_147465_d(i + 6, k + 4, j + 8, Block.func_149729_e(0), 0, 2);
			}
		}
	}

	/**
	 * It takes the same arguments as generateSurface but has an empty body. Any call leaves both
	 * the world and the Random unchanged, whereas generateSurface always draws three values.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
