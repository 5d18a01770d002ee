package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Stand-in for Minecraft 1.12.2's Enchantments (not the game): the vanilla enchantment the mod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft", "infinity");
}
