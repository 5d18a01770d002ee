package net.minecraft.nbt;

/** Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game): only passed as null by the mod. */
public class NBTTagCompound {
}
