package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one soulpower advancement, shared by the four advancement elements. The advancement is
 * looked up through the player's server, so it must ship as a JSON file in the mod's assets.
 */
public class AdvancementTriggersoulpower {
	private final ResourceLocation id;

	public AdvancementTriggersoulpower(String name) {
		this.id = new ResourceLocation("soulpower", name);
	}

	/**
	 * Grants every criterion still missing, so a finished advancement is left as it is.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
		if (!progress.func_192105_a())
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
