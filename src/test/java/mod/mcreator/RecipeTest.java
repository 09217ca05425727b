/*
 * Finds recipes through Loaded.recipe by output item, then turns each grid into an array of items
 * so whole grids compare with assertArrayEquals, with null for an empty cell. Covers the chain,
 * the item form of block 181, and the four armour pieces at ids 431 to 434.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** The elements that add recipes and things to craft: chain, oil and the reinforced armour. */
public class RecipeTest {
	/**
	 * Null cells stay null instead of being dereferenced, so recipes with gaps compare without
	 * throwing.
	 */
	private static Item[] items(ItemStack[] grid) {
		Item[] items = new Item[grid.length];
		for (int slot = 0; slot < grid.length; slot++)
			items[slot] = grid[slot] == null ? null : grid[slot].func_77973_b();
		return items;
	}

	@Test
	public void chainLeavesTheTopMiddleSlotEmpty() {
		GameRegistry.Recipe recipe = Loaded.recipe(Items.field_151023_V);
		Item iron = Items.field_151042_j;
		Item string = Items.field_151007_F;
		// Read row by row, index 1 (top middle) is the only null cell.
		assertArrayEquals(new Item[] { iron, null, iron, string, iron, string, iron, string, iron }, items(recipe.grid));
		assertEquals(1, recipe.output.field_77994_a);
	}

	@Test
	public void oilBlocksHaveItemFormsAndInkSacsAroundWaterGiveThree() {
		Block oil = Block.func_149729_e(181);
		Block oil2 = Block.func_149729_e(182);
		// Block 182's item form is the same object as the item at id 182.
		assertSame(Item.func_150899_d(182), Item.func_150898_a(oil2));
		GameRegistry.Recipe recipe = Loaded.recipe(Item.func_150898_a(oil));
		Item dye = Items.field_151100_aR;
		assertArrayEquals(new Item[] { null, dye, null, dye, Items.field_151131_as, dye, null, dye, null }, items(recipe.grid));
		assertEquals(0, recipe.grid[1].func_77960_j());
		assertEquals(3, recipe.output.field_77994_a);
	}

	@Test
	public void reinforcedArmourPiecesShareTheNewMaterialAndUpgradeIronArmour() {
		Item[] iron = { Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab };
		for (int slot = 0; slot < 4; slot++) {
			// 431 + slot maps slots 0 to 3 onto ids 431 to 434. armorType has to equal slot, and
			// iron[] is in the same order, so each piece pairs with the matching iron piece.
			ItemArmor piece = (ItemArmor) Item.func_150899_d(431 + slot);
			assertEquals(slot, piece.armorType);
			// The material's enum name must match this exact spelling.
			assertEquals("REFORCEDARMOR", piece.getArmorMaterial().name());
			Item[] grid = items(Loaded.recipe(piece).grid);
			// Only the centre cell holds the iron piece; the other eight hold the item form of
			// Blocks.field_150339_S.
			for (int cell = 0; cell < 9; cell++)
				assertSame(cell == 4 ? iron[slot] : Item.func_150898_a(Blocks.field_150339_S), grid[cell]);
		}
	}
}
