package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Minecraft 1.12.2's AdvancementProgress (not the game): done once every criterion is obtained. */
public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		// Needs every criterion; the game needs one obtained criterion per requirement group.
		return remaining.isEmpty() && !obtained.isEmpty();
	}

	public boolean func_192109_a(String criterionIn) {
		if (!remaining.remove(criterionIn))
			return false;
		obtained.add(criterionIn);
		return true;
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
