package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's Side (not Forge). */
public enum Side {
	CLIENT, SERVER
}
