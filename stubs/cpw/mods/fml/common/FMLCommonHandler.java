// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The stand-in plays a player's game, so the side is always the client. */
	public Side getEffectiveSide() {
		return Side.CLIENT;
	}
}
