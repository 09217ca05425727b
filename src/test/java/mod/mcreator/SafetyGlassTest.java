/*
 * Works on the block registered at id 179 by calling its methods directly on a bare World. Covers
 * its recipe, the metadata and scheduled update after placement, right-click on a server world and
 * a client world, and its drops, harvest tool and collision box. A new test instance per method
 * gives each test an empty world.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class SafetyGlassTest {
	private final Block glass = Loaded.block(179);
	private final World world = new World();

	@Test
	public void obsidianAroundGlassGivesFourThatFaceThePlacersQuarterWhenPlaced() {
		GameRegistry.Recipe recipe = Loaded.recipe(Item.func_150898_a(glass));
		assertEquals(4, recipe.output.field_77994_a);
		for (int slot = 0; slot < 9; slot++)
			assertSame(slot == 4 ? Blocks.field_150359_w : Blocks.field_150343_Z, Block.func_149729_e(Item.func_150891_b(recipe.grid[slot].func_77973_b())));
		EntityPlayer placer = Loaded.player(world, null);
		// With field_70177_z at -90, the func_149689_a call below must produce metadata 3.
		placer.field_70177_z = -90.0F;
		// The cell is set with metadata 0 first, so the 3 checked below can only come from
		// func_149689_a.
		world.func_147465_d(2, 64, 3, glass, 0, 3);
		glass.func_149689_a(world, 2, 64, 3, placer, new ItemStack(glass, 1));
		assertEquals(3, world.getBlockMetadata(2, 64, 3));
		// The first scheduled update records x, y, z, the block and 10, in that order.
		assertArrayEquals(new Object[] { 2, 64, 3, glass, 10 }, world.scheduledUpdates.get(0));
	}

	@Test
	public void rightClickTurnsItIntoAnIronGolem() {
		world.func_147465_d(2, 64, 3, glass, 0, 3);
		// The call returns true, clears the cell to Blocks.field_150350_a and adds a golem at
		// exactly (2.0, 64.0, 3.0), the block's corner rather than its centre.
		assertTrue(glass.func_149727_a(world, 2, 64, 3, Loaded.player(world, null), 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 3));
		EntityIronGolem golem = (EntityIronGolem) world.loadedEntityList.get(0);
		assertEquals(2.0D, golem.field_70165_t, 0.0D);
		assertEquals(64.0D, golem.field_70163_u, 0.0D);
		assertEquals(3.0D, golem.field_70161_v, 0.0D);

		// On the client the block goes too, but only the server spawns the golem.
		World client = new World();
		// Setting field_72995_K is what makes this the client world in the comment above.
		client.field_72995_K = true;
		client.func_147465_d(2, 64, 3, glass, 0, 3);
		assertTrue(glass.func_149727_a(client, 2, 64, 3, Loaded.player(client, null), 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, client.func_147439_a(2, 64, 3));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	public void itDropsTwoObsidianNeedsAPickaxeOfLevelThreeAndHasNoCollision() {
		// Breaking drops 2 of the item form of Blocks.field_150343_Z, the same block that
		// surrounds the glass in the recipe.
		assertEquals(2, glass.func_149745_a(new Random()));
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), glass.func_149650_a(0, new Random(), 0));
		assertEquals("pickaxe", glass.getHarvestTool(0));
		assertEquals(3, glass.getHarvestLevel(0));
		// A null box from func_149668_a is what gives the block no collision.
		assertNull(glass.func_149668_a(world, 2, 64, 3));
	}
}
