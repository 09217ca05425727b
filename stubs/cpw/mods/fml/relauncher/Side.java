// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
