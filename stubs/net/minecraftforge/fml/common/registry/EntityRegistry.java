// Stand-in for Forge (not Forge): the mods' entities, their spawns, and the creation of an entity
// by its name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

	public static final Map<String, EntityRegistration> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(entityName + ": " + mod + " is not a mod's instance");
		// Forge names a mod entity with its mod id and a dot before the name, but this stub keys
		// it by the bare name.
		entities.put(entityName, new EntityRegistration(entityClass, entityName, id, annotation.modid(), trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** Adds the spawn entry to each biome given. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** Creates the entity registered under the name in the world, or returns null for an unknown name. */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		EntityRegistration registration = entities.get(name);
		if (registration == null)
			return null;
		Entity entity = registration.entityClass.getConstructor(World.class).newInstance(world);
		// The game adds a created entity to a world only when it is spawned there, but this stub
		// adds it at once.
		world.entities.add(entity);
		return entity;
	}

	public static class EntityRegistration {

		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final String modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, String modId, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
