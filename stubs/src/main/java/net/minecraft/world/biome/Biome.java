package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.12.2's Biome (not the game): the registry holds plains, ocean and the
 * hill biomes the mod names, under their vanilla names and ids; each biome keeps its spawn lists.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	protected Biome() {
	}

	/**
	 * Lists start empty here, while Minecraft biomes come with their vanilla spawn entries.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		List<Biome.SpawnListEntry> list = spawnLists.get(creatureType);
		if (list == null)
			spawnLists.put(creatureType, list = new ArrayList<>());
		return list;
	}

	public static void func_185354_a(int id, String name, Biome biome) {
		field_185377_q.func_177775_a(id, new ResourceLocation(name), biome);
	}

	static {
		func_185354_a(0, "ocean", new Biome());
		func_185354_a(1, "plains", new Biome());
		func_185354_a(3, "extreme_hills", new Biome());
		func_185354_a(20, "smaller_extreme_hills", new Biome());
		func_185354_a(34, "extreme_hills_with_trees", new Biome());
		func_185354_a(131, "mutated_extreme_hills", new Biome());
		func_185354_a(162, "mutated_extreme_hills_with_trees", new Biome());
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
