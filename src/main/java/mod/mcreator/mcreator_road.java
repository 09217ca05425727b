/*
 * Places a rare, flat 19 by 3 strip of blocks into the surface during world generation.
 * generateSurface picks a random column near the given coordinates, finds the ground there and
 * rolls a 1 in 10,000 chance. It then checks that the layer just above the strip is entirely
 * Blocks.field_150350_a, and only then replaces the ground layer with a fixed pattern of block
 * numbers 173 and 155. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_road {

	public mcreator_road() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the strip's corner lands 0 to 14 blocks past chunkX and
		// chunkZ as passed in. For example, chunkX 32 with a roll of 5 gives i = 37, and the strip
		// then covers x 37 to 55 because it is 19 blocks long.
		int i = (int) (chunkX + random.nextInt(15));
		int k = (int) (chunkZ + random.nextInt(15));
		// j is one below the height reported for column (i, k), so the strip replaces that layer
		// and the clearance check looks at j + 1. The random calls and this lookup come before the
		// chance roll, so they run on every call.
		int j = (int) (world.func_72976_f(i, k) - 1);
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and only values 1 to 100 pass, a chance of
		// 100 in a million, or 1 in 10,000 calls.
		if (random.nextInt((int) (1000000)) + 1 <= 100) {
			boolean place = true;

			// The y loop runs once (y = 0), so only the single layer at j + 1 is checked, 19 × 3 =
			// 57 positions. The loop does not stop at the first mismatch, but one mismatch is
			// enough to leave place false.
			for (int y = (int) (0); y < (int) (1); y++) {
				for (int z = (int) (0); z < (int) (3); z++) {
					for (int x = (int) (0); x < (int) (19); x++) {
						if (!(world.func_147439_a((int) (i + x), (int) (j + y + 1), (int) (k + z)) == Blocks.field_150350_a)) {
							place = false;
						}
					}
				}
			}
			if (place) {
				// Row k + 0 gets block 173 at all 19 x offsets. Metadata is 0, and flag 2 sends
				// the change to clients without neighbour block updates.
				world.func_147465_d((int) (i + 0), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 8), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 9), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 10), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 11), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 12), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 13), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 14), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 15), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 16), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 17), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 18), (int) (j + 0), (int) (k + 0), Block.func_149729_e(173), (int) 0, 2);
				// The middle row k + 1 alternates: block 173 at x offsets 0, 3, 6, 9, 12, 15 and
				// 18, and block 155 at the other twelve, so each pair of 155 blocks sits between
				// two 173 blocks.
				world.func_147465_d((int) (i + 0), (int) (j + 0), (int) (k + 1), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 1), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 1), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 8), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 9), (int) (j + 0), (int) (k + 1), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 10), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 11), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 12), (int) (j + 0), (int) (k + 1), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 13), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 14), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 15), (int) (j + 0), (int) (k + 1), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 16), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 17), (int) (j + 0), (int) (k + 1), Block.func_149729_e(155), (int) 0, 2);
				world.func_147465_d((int) (i + 18), (int) (j + 0), (int) (k + 1), Block.func_149729_e(173), (int) 0, 2);
				// Row k + 2 repeats row k + 0, so the strip holds 45 blocks of 173 (19 + 7 + 19)
				// and 12 of 155.
				world.func_147465_d((int) (i + 0), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 5), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 6), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 7), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 8), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 9), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 10), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 11), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 12), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 13), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 14), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 15), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 16), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 17), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
				world.func_147465_d((int) (i + 18), (int) (j + 0), (int) (k + 2), Block.func_149729_e(173), (int) 0, 2);
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
}
