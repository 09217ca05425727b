// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.inventory;

/** A chest window: the chest's inventory above the player's. */
public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
		lowerChestInventory = chestInventory;
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}
}
