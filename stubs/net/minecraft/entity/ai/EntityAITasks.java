// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity.ai;

/** The AI runs only in the real game. */
public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
