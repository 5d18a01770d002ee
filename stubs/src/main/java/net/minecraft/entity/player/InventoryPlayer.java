package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for Minecraft 1.12.2's InventoryPlayer (not the game): 36 main slots (0 to 8 the
 * hotbar) and the off hand, at index 36 here.
 */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Tops up stacks of the same item and metadata, then fills empty main slots; true when any of it went in. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		int before = itemStackIn.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			ItemStack there = field_70462_a.get(i);
			if (there.func_77969_a(itemStackIn)) {
				int room = Math.min(itemStackIn.func_190916_E(), there.func_77976_d() - there.func_190916_E());
				there.func_190917_f(room);
				itemStackIn.func_190918_g(room);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, itemStackIn.func_77946_l());
				itemStackIn.func_190920_e(0);
			}
		}
		return itemStackIn.func_190916_E() < before;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack stack : inventory)
				if (stack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount of the item (any when null) with the metadata (any when -1): all of
	 * them when removeCount is below 0, none when it is 0, which only counts them. The stand-in
	 * keeps no NBT, so itemNBT is not compared. Returns how many matched.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (List<ItemStack> inventory : allInventories) {
			for (int i = 0; i < inventory.size(); i++) {
				ItemStack stack = inventory.get(i);
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn)
						|| (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int take = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += take;
				if (removeCount == 0)
					continue;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					inventory.set(i, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	/** Ticks every stack held, as the game does each player tick. */
	public void func_70429_k() {
		for (List<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				inventory.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(index - field_70462_a.size());
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < field_70462_a.size())
			field_70462_a.set(index, stack);
		else
			field_184439_c.set(index - field_70462_a.size(), stack);
	}

	@Override
	public void func_70296_d() {
	}
}
