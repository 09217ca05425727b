// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A plain inventory of the given size; it is stored nowhere. */
public class InventoryBasic implements IInventory {
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean hasCustomName, int slotCount) {
		slots = new ItemStack[slotCount];
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
