package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModContainer;

/**
 * Stand-in for Forge 1.12.2's EntityRegistry (not Forge): mod entities by class with their name,
 * mod-local id and owning mod, also entered in ForgeRegistries.ENTITIES; a mod that reuses one of
 * its ids is refused. Spawn eggs are not kept. addSpawn adds to each biome's spawn list.
 */
public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Tracking range, update frequency and the velocity flag are ignored; Forge uses them for
	 * server-side entity tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ModContainer container = FMLCommonHandler.instance().findContainerFor(mod);
		if (container == null)
			throw new IllegalArgumentException("Entity " + registryName + " is registered for " + mod + ", which is no loaded mod");
		for (EntityRegistration registration : INSTANCE.entityClassRegistrations.values())
			if (registration.container == container && registration.modId == id)
				throw new IllegalArgumentException("Entity " + registryName + " reuses id " + id + " of " + registration.registryName);
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
		INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(container, registryName, entityClass, entityName, id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, so a repeated call duplicates the entry; Forge updates an existing entry
		// for the same class instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	/**
	 * keepLooking is ignored and only the exact class is found; Forge, with keepLooking, walks up
	 * the superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	public static class EntityRegistration {
		private final ModContainer container;
		private final ResourceLocation registryName;
		private final int modId;

		public EntityRegistration(ModContainer mc, ResourceLocation registryName, Class<? extends Entity> entityClass,
				String entityName, int id) {
			this.container = mc;
			this.registryName = registryName;
			this.modId = id;
		}

		public ModContainer getContainer() {
			return container;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
