// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player, null until one joins. */
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
