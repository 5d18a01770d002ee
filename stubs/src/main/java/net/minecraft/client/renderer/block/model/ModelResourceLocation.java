package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's ModelResourceLocation (not the game): a model's location and variant, lower-cased. */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.field_177540_a = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
