/*
 * Tests the mod's strongerBow item. Right-clicking it with ArrowPack stacks in the inventory must
 * spawn one arrow, use one pack, add one damage to the bow and put effect id 18 on the shooter.
 * Without packs nothing happens, unless the player's creative flag is set. JUnit builds a fresh
 * World and held stack for each test, so the first shot arrow is always index 0 of
 * world.loadedEntityList.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class StrongerBowTest {
	private final Item bow = Loaded.item("strongerBow");
	private final Item arrowPack = Loaded.item("ArrowPack");
	private final World world = new World();
	private final ItemStack held = new ItemStack(bow);

	/**
	 * Puts arrowPacks packs into inventory slot 1; a count of 0 or less puts nothing there.
	 */
	private EntityPlayer shooter(int arrowPacks) {
		EntityPlayer player = Loaded.player(world, held);
		if (arrowPacks > 0)
			player.field_71071_by.func_70299_a(1, new ItemStack(arrowPack, arrowPacks));
		return player;
	}

	@Test
	public void withAnArrowPackItShootsAStrongArrowAndWeakensTheShooter() {
		EntityPlayer player = shooter(2);
		bow.func_77659_a(held, world, player);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(7.0D, arrow.getDamage(), 0.0D);
		assertEquals(3, arrow.getKnockbackStrength());
		// Two packs minus the one shot leaves 1.
		assertEquals(1, Loaded.count(player, arrowPack));
		assertEquals(1, held.func_77960_j());
		PotionEffect weakness = (PotionEffect) player.func_70651_bq().iterator().next();
		assertEquals(18, weakness.getPotionID());
		assertEquals(30, weakness.getDuration());
		assertEquals(3, weakness.getAmplifier());

		// The arrow vanishes next to any block.
		arrow.field_70179_y = 0;
		// With its z motion zeroed, the arrow's next tick keeps x and z, and a block with id 3 is
		// set one above its floored position, so the tick must notice that block and kill the
		// arrow.
		world.func_147465_d((int) Math.floor(arrow.field_70165_t), (int) Math.floor(arrow.field_70163_u) + 1, (int) Math.floor(arrow.field_70161_v),
				Block.func_149729_e(3), 0, 2);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void withoutAmmoNothingHappensButCreativeNeedsNone() {
		EntityPlayer player = shooter(0);
		bow.func_77659_a(held, world, player);
		assertEquals(0, world.loadedEntityList.size());
		assertEquals(0, held.func_77960_j());
		assertTrue(player.func_70651_bq().isEmpty());

		// The same player now has the creative flag set and one pack; the count staying at 1 shows
		// that a creative shot uses no ammo.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70299_a(1, new ItemStack(arrowPack, 1));
		bow.func_77659_a(held, world, player);
		assertEquals(2, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, Loaded.count(player, arrowPack));
	}
}
