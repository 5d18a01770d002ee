package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's Advancement (not the game): an id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** Stand-in member: the criteria names, where the game keeps a map of criteria. */
	public Set<String> getCriteriaNames() {
		return criteria;
	}
}
