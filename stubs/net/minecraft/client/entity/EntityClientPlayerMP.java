// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public EntityClientPlayerMP(World world) {
		super(world);
	}
}
