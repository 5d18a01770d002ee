package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumParticleTypes (not the game): the particle types the mod spawns. */
public enum EnumParticleTypes {
	SMOKE_LARGE, SPELL, SNOWBALL, END_ROD, CLOUD, NOTE, VILLAGER_HAPPY, CRIT_MAGIC, PORTAL, ENCHANTMENT_TABLE
}
