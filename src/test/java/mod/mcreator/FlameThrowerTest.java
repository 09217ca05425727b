/*
 * Drives the flame thrower through its inventory tick on a player from Loaded.player, then checks
 * world.loadedEntityList and the player's remaining Items.field_151065_br. JUnit makes a new
 * instance for each test method, so each test gets a fresh world with no entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class FlameThrowerTest {
	private final Item flameThrower = Loaded.item("flameThrower");
	private final World world = new World();

	private EntityPlayer player(ItemStack held, int blazePowder) {
		EntityPlayer player = Loaded.player(world, held);
		// A count of 0 leaves slot 1 empty instead of putting a zero-size stack there.
		if (blazePowder > 0)
			player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151065_br, blazePowder));
		return player;
	}

	/** The tick the game gives the flame thrower's stack in the player's inventory. */
	private void tick(ItemStack flame, EntityPlayer player) {
		// The last two arguments are fixed at 0 and true for every call, so tests differ only in
		// the stack and the player.
		flameThrower.func_77663_a(flame, world, player, 0, true);
	}

	@Test
	public void heldWithPowderItFiresOneBurningArrowThatSetsFireNextToABlock() {
		ItemStack held = new ItemStack(flameThrower);
		EntityPlayer player = player(held, 2);
		// With 2 in slot 1, one tick spawns exactly one arrow, leaves 1 behind, and moves the
		// stack's func_77960_j from 0 to 1.
		tick(held, player);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(1, Loaded.count(player, Items.field_151065_br));
		assertEquals(1, held.func_77960_j());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertTrue(arrow.isBurning());
		// Here field_70251_a is 0; the creative case below expects 2.
		assertEquals(0, arrow.field_70251_a);

		// In open air it flies on; next to a block it sets fire at its own cell and vanishes.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Zeroing field_70179_y before placing block 3 at x + 1 of the arrow's floored cell means
		// the next tick happens next to that block.
		arrow.field_70179_y = 0;
		int x = (int) Math.floor(arrow.field_70165_t), y = (int) Math.floor(arrow.field_70163_u), z = (int) Math.floor(arrow.field_70161_v);
		world.func_147465_d(x + 1, y, z, Block.func_149729_e(3), 0, 2);
		arrow.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_147439_a(x, y, z));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void itFiresOnlyWhenHeldAndWithPowderOrInCreative() {
		ItemStack carried = new ItemStack(flameThrower);
		// The flame thrower sits in slot 2 while slot 0 holds Items.field_151042_j, and the next
		// player holds one with nothing in slot 1. Neither tick may add an entity.
		EntityPlayer holdsIron = player(new ItemStack(Items.field_151042_j), 2);
		holdsIron.field_71071_by.func_70299_a(2, carried);
		tick(carried, holdsIron);
		ItemStack held = new ItemStack(flameThrower);
		tick(held, player(held, 0));
		assertEquals(0, world.loadedEntityList.size());

		// This player has 1 in slot 1 and creative set. The tick fires an arrow with field_70251_a
		// 2 and leaves the count at 1.
		EntityPlayer creative = player(held, 1);
		creative.field_71075_bZ.field_75098_d = true;
		tick(held, creative);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, Loaded.count(creative, Items.field_151065_br));
	}
}
