package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 1.12.2's GameRegistry recipe helpers (not Forge): each recipe goes into
 * ForgeRegistries.RECIPES under its name. A shaped recipe's parameters are its pattern rows, then a
 * character and an ItemStack, Item or Block for each symbol, as Forge reads them.
 */
public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		// A leading mirrored flag or a String[] pattern, which Forge accepts, is not handled here.
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2)
			key.put((Character) params[index], ingredient(params[index + 1]));
		int width = rows.get(0).length();
		NonNullList<Ingredient> input = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				Ingredient ingredient = key.get(rows.get(row).charAt(column));
				if (ingredient == null)
					throw new IllegalArgumentException("Recipe " + name + " uses the undefined symbol '" + rows.get(row).charAt(column) + "'");
				input.set(row * width + column, ingredient);
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output)
				.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> input = NonNullList.func_191196_a();
		input.addAll(Arrays.asList(params));
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, input).setRegistryName(name));
	}

	/**
	 * Only ItemStack, Item and Block are taken; Forge also accepts an Ingredient or an ore
	 * dictionary name.
	 */
	private static Ingredient ingredient(Object component) {
		if (component instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) component).func_77946_l());
		if (component instanceof Item)
			return Ingredient.func_193367_a((Item) component);
		if (component instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) component, 1, 32767));
		throw new IllegalArgumentException("Not a recipe ingredient: " + component);
	}
}
