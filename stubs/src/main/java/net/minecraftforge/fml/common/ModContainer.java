package net.minecraftforge.fml.common;

/** Stand-in for Forge 1.12.2's ModContainer (not Forge). */
public interface ModContainer {
	String getModId();

	Object getMod();
}
