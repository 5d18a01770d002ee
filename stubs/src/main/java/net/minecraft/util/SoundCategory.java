package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's SoundCategory (not the game). */
public enum SoundCategory {
	NEUTRAL
}
