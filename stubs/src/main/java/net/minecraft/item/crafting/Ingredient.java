package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's Ingredient (not the game): the stacks a recipe slot accepts, by
 * item and metadata (32767 accepts any metadata).
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public boolean apply(ItemStack stack) {
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b()
					&& (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	public static Ingredient func_193367_a(Item itemIn) {
		return func_193369_a(new ItemStack(itemIn, 1, 32767));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}
}
