package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.12.2's Gui (not the game): no renderer here, so drawing does nothing. */
public class Gui {
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
