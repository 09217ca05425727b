// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity.boss;

/** The boss whose bar the client shows. */
public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		// Keeps the display object itself; the real game copies its name and health into static
		// fields instead.
		boss = displayData;
	}
}
