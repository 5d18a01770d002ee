package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.12.2's TextureManager (not the game): no renderer here, so binding does nothing. */
public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
