package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.12.2's SoundEvent (not the game): the registry holds the vanilla sounds
 * the mod names, under their vanilla names.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static int soundEventId;
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_177775_a(soundEventId++, name, new SoundEvent(name));
	}

	static {
		func_187502_a("block.end_gateway.spawn");
		func_187502_a("entity.generic.death");
		func_187502_a("entity.generic.hurt");
		func_187502_a("entity.lightning.thunder");
		func_187502_a("entity.sheep.ambient");
	}
}
