package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's Potion (not the game): an effect type known by its registry name. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
