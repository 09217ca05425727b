/*
 * Finds each scroll's entry in the dungeonChest loot list and checks its weight, then calls both
 * use methods on a fresh world and player. Each scroll gets a new ItemStack, so one test's use
 * cannot affect the other's.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

/** The scrolls lie in dungeon chests; using one opens a web page (no browser here) and keeps the stack. */
public class ScrollTest {
	/**
	 * Returns the first entry whose stack holds the item. An item with no entry fails the test
	 * instead of returning null.
	 */
	private static WeightedRandomChestContent loot(Item item) {
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").getItems())
			if (loot.stack.func_77973_b() == item)
				return loot;
		throw new AssertionError("not in the dungeon loot");
	}

	private static void assertUseKeepsTheStack(Item scroll) {
		ItemStack stack = new ItemStack(scroll);
		World world = new World();
		EntityPlayer player = Loaded.player(world, stack);
		// func_77659_a must return the very stack passed in. func_77648_a must report true, and
		// the size stays 1 after both calls.
		assertSame(stack, scroll.func_77659_a(stack, world, player));
		assertTrue(scroll.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void oldScrollIsDungeonLootOfWeightEight() {
		Item scroll = Loaded.item("OldScroll");
		WeightedRandomChestContent loot = loot(scroll);
		assertEquals(8, loot.weight);
		// min and max of 1 mean this entry always puts exactly one scroll in a chest.
		assertEquals(1, loot.min);
		assertEquals(1, loot.max);
		assertUseKeepsTheStack(scroll);
	}

	@Test
	public void oldScroll2IsDungeonLootOfWeightTenAndStacksToSixtyFour() {
		Item scroll = Loaded.item("OldScroll2");
		assertEquals(10, loot(scroll).weight);
		// OldScroll2 stacks up to 64; this test checks no limit for OldScroll.
		assertEquals(64, scroll.getItemStackLimit());
		assertUseKeepsTheStack(scroll);
	}
}
