// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class Container {
	public void func_75134_a(EntityPlayer player) {
	}
}
