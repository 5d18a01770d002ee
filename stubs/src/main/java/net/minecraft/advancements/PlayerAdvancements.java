package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft 1.12.2's PlayerAdvancements (not the game): one player's progress, in memory. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		AdvancementProgress current = progress.get(advancementIn);
		if (current == null)
			progress.put(advancementIn, current = new AdvancementProgress(advancementIn.getCriteriaNames()));
		return current;
	}

	/**
	 * Only records the criterion; the game also grants rewards on completion.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
