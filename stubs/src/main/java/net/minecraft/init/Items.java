package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Items (not the game): the vanilla items the mod names, under their vanilla names. */
public class Items {
	public static final Item field_190931_a = get("air");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151114_aO = get("glowstone_dust");
	public static final Item field_151008_G = get("feather");
	public static final Item field_151133_ar = get("bucket");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151113_aN = get("clock");
	public static final Item field_179563_cD = get("prismarine_crystals");
	public static final Item field_151131_as = get("water_bucket");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_185161_cS = get("chorus_fruit");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151073_bk = get("ghast_tear");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151055_y = get("stick");
	public static final Item field_191525_da = get("iron_nugget");

	/**
	 * Each is an Item stacking to 64; in the game snowballs, buckets and ender pearls stack to 16,
	 * water buckets to 1.
	 */
	private static Item get(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
