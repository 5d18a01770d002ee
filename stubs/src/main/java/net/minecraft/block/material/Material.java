package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's Material (not the game): the materials the blocks here are made of. */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
