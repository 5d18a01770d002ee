package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2's Enchantment (not the game): known by its registry name. */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
