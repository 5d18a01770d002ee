package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's Block (not the game): material, light level, one default state,
 * and dropping its item form.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected int field_149784_t;
	private final IBlockState defaultBlockState = () -> this;

	public Block(Material blockMaterialIn) {
		this.field_149764_J = blockMaterialIn;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	@Deprecated
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	/**
	 * Drops one of the block's own item at the centre; the game uses the block's drop list, chance
	 * and doTileDrops.
	 */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (!worldIn.field_72995_K && item != Items.field_190931_a)
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, new ItemStack(item)));
	}
}
