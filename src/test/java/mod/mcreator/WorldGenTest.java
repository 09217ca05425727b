/*
 * Drives the mod's world generator with scripted Random values over a flat world and checks single
 * blocks by id and metadata, or counts block writes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.LoadMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The house and the road through the mod's world generator, in chunk (1, 1), blocks 16 to 31, on
 * ground whose top is y = 3. The house rolls first, then the road: each takes two offsets and a
 * roll from the Random.
 */
public class WorldGenTest {
	private final World world = LoadMod.flatWorld(48, 4);

	private void generate(Random random) {
		// Both chunk providers are null, so generation must not touch them.
		Loaded.MOD.generate(random, 1, 1, world, null, null);
	}

	private void assertBlock(int id, int meta, int x, int y, int z) {
		assertSame(Block.func_149729_e(id), world.func_147439_a(x, y, z));
		assertEquals(meta, world.getBlockMetadata(x, y, z));
	}

	@Test
	public void roadIsCoalWithQuartzInTheMiddleRowAtTheSurface() {
		// House offsets 0, 0 with roll 10000 leave the house out, which is why (21, 4, 20) stays
		// air. Road offsets 2, 1 with roll 99 build the road.
		generate(Loaded.script(0, 0, 10000, 2, 1, 99));
		assertBlock(173, 0, 18, 3, 17);
		assertBlock(155, 0, 19, 3, 18);
		assertBlock(173, 0, 21, 3, 18);
		assertBlock(173, 0, 36, 3, 19);
		assertBlock(2, 0, 37, 3, 17);
		assertSame(Blocks.field_150350_a, world.func_147439_a(21, 4, 20));
	}

	@Test
	public void houseStandsOnTheSurface() {
		generate(Loaded.script(0, 0, 9999, 0, 0, 100));
		assertBlock(5, 1, 21, 3, 20);
		assertBlock(64, 2, 21, 4, 20);
		assertBlock(64, 8, 21, 5, 20);
		assertBlock(18, 12, 18, 5, 24);
		assertBlock(102, 0, 16, 5, 19);
		assertBlock(3, 0, 16, 3, 16);
		assertBlock(2, 0, 24, 3, 16);
	}

	@Test
	public void nothingIsBuiltOverAnythingButAirNorInTheNether() {
		world.func_147465_d(19, 6, 22, Block.func_149729_e(3), 0, 2);
		world.func_147465_d(26, 4, 17, Block.func_149729_e(3), 0, 2);
		// placed is read after the two blocks are set, so the final + 2 is exactly the two air
		// writes, and any block either run set would raise the count.
		int placed = world.blocksSet;
		generate(Loaded.script(0, 0, 0, 0, 0, 0));
		// Dimension -1 for the second run; the two blocks are cleared so that only the dimension
		// can stop the build.
		world.field_73011_w.field_76574_g = -1;
		world.func_147465_d(19, 6, 22, Blocks.field_150350_a, 0, 2);
		world.func_147465_d(26, 4, 17, Blocks.field_150350_a, 0, 2);
		generate(Loaded.script(0, 0, 0, 0, 0, 0));
		assertEquals(placed + 2, world.blocksSet);
	}
}
