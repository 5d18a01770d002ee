package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft 1.12.2's BossInfo (not the game): a boss bar's name, colour and fill. */
public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.uniqueId = uniqueIdIn;
		this.name = nameIn;
		this.color = colorIn;
		this.overlay = overlayIn;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public static enum Color {
		RED, YELLOW, PURPLE
	}

	public static enum Overlay {
		PROGRESS
	}
}
