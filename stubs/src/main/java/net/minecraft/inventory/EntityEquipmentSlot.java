package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the game). */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
