package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's DamageSource (not the game). */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
