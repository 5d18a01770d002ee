package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft 1.12.2's MobEffects (not the game): the vanilla effects the mod names. */
public class MobEffects {
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76422_e = get("haste");
	public static final Potion field_76420_g = get("strength");
	public static final Potion field_76432_h = get("instant_health");
	public static final Potion field_76430_j = get("jump_boost");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76427_o = get("water_breathing");
	public static final Potion field_76441_p = get("invisibility");
	public static final Potion field_76440_q = get("blindness");
	public static final Potion field_76439_r = get("night_vision");
	public static final Potion field_76444_x = get("absorption");
	public static final Potion field_188423_x = get("glowing");

	/**
	 * Each is a bare named Potion, without the game's color or instant flag.
	 */
	private static Potion get(String name) {
		return new Potion().setRegistryName("minecraft", name);
	}
}
