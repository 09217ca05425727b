// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 slots; the held item is in the current slot, 0. */
public class InventoryPlayer implements IInventory {
	private final ItemStack[] slots = new ItemStack[36];

	/**
	 * Always slot 0 here; the real game returns the selected hotbar slot.
	 */
	public ItemStack func_70448_g() {
		return slots[0];
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Removes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--slots[slot].field_77994_a <= 0)
			slots[slot] = null;
		return true;
	}

	/** Merges into stacks of the same item and damage up to the stack limit, then takes empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++) {
			ItemStack held = slots[i];
			// Merging ignores NBT tags, unlike the real game, which also requires matching tags.
			if (held != null && held.func_77973_b() == item && held.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.field_77994_a, item.getItemStackLimit() - held.field_77994_a);
				if (moved > 0) {
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < slots.length && stack.field_77994_a > 0; i++) {
			if (slots[i] == null) {
				int moved = Math.min(stack.field_77994_a, item.getItemStackLimit());
				slots[i] = new ItemStack(item, moved, stack.func_77960_j());
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
