// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static class ModEntity {
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;

		ModEntity(String name, int id, Object mod, int trackingRange, int updateFrequency) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
		}
	}

	public static class Spawn {
		public final Class<? extends Entity> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	public static final Map<Class<? extends Entity>, ModEntity> modEntities = new HashMap<Class<? extends Entity>, ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** The highest global entity id below 256 that is not taken yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.classesById.containsKey(id))
			id--;
		return id;
	}

	/**
	 * The name is ignored here; Forge also maps the entity's name to its class and id.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.classesById.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new ModEntity(name, id, mod, trackingRange, updateFrequency));
	}

	/**
	 * Only recorded in spawns; Forge instead adds a spawn entry to each listed biome.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}
}
