// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

/** The chest screen; the stand-in draws nothing. */
public class GuiChest {
	public GuiChest(IInventory playerInventory, IInventory chestInventory) {
	}
}
