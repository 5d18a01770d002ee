package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's EnchantmentHelper (not the game). */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		Integer level = stack.func_190926_b() ? null : stack.getEnchantmentMap().get(enchID);
		return level == null ? 0 : level;
	}
}
