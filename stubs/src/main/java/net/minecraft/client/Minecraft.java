package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.integrated.IntegratedServer;

/**
 * Stand-in for Minecraft 1.12.2's client (not the game): the singleton with its render manager,
 * item renderer, texture manager, current screen and integrated server. Nothing is drawn.
 */
public class Minecraft {
	private static Minecraft field_71432_P;
	public TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();
	private IntegratedServer integratedServer;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public IntegratedServer func_71401_C() {
		return integratedServer;
	}

	/** Stand-in for launchIntegratedServer: starts the integrated server with a new overworld. */
	public void func_71371_a(String folderName, String worldName) {
		this.integratedServer = new IntegratedServer(this);
	}

	/** Closes the current screen and opens the new one at the scaled size (scale 2). */
	public void func_147108_a(GuiScreen guiScreenIn) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
