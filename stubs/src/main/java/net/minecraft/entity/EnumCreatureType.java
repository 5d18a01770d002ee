package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's EnumCreatureType (not the game). */
public enum EnumCreatureType {
	AMBIENT
}
