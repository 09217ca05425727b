// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
