package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's EnumFacing (not the game). */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
