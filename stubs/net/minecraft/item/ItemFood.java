// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** Runs after eating; the stand-in's player keeps no food level. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
