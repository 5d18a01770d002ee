package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for Minecraft 1.12.2's Blocks (not the game): the vanilla blocks the mod names, under
 * their vanilla names, with an item form where the game gives them one.
 */
public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a, false);
	public static final Block field_150346_d = get("dirt", Material.field_151576_e, true);
	public static final Block field_150347_e = get("cobblestone", Material.field_151576_e, true);
	public static final Block field_150345_g = get("sapling", Material.field_151576_e, true);
	public static final Block field_150355_j = get("water", Material.field_151576_e, false);
	public static final Block field_150425_aM = get("soul_sand", Material.field_151576_e, true);
	public static final Block field_150442_at = get("lever", Material.field_151576_e, true);
	public static final Block field_185775_db = get("end_gateway", Material.field_151576_e, false);
	public static final Block field_185778_de = get("frosted_ice", Material.field_151576_e, false);

	private static Block get(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		if (hasItem)
			Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
