package net.minecraft.client.util;

/** Stand-in for Minecraft 1.12.2's ITooltipFlag (not the game). */
public interface ITooltipFlag {
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
