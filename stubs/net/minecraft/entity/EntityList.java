// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityList {
	/** Entity id to EntityEggInfo: the spawn eggs. */
	public static HashMap field_75627_a = new HashMap();
	/** Entity id to class; 99 is the vanilla iron golem. */
	public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

	static {
		classesById.put(99, EntityIronGolem.class);
	}

	/** A new entity of the class registered under the id, or null for a free id. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = classesById.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws where the game prints the error and returns null.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
