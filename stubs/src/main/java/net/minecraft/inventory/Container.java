package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's Container (not the game): slots and moving stacks between them. */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * The game drops the cursor stack here; this does nothing.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
	}

	/** Tops up matching stacks in the range first, then fills the first empty slot. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there.func_77969_a(stack)) {
					int room = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
					if (room > 0) {
						there.func_190917_f(room);
						stack.func_190918_g(room);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there.func_190926_b()) {
					// Skips the game's isItemValid and stack-limit checks, putting the whole stack
					// in any empty slot.
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190920_e(0);
					moved = true;
				}
			}
		}
		return moved;
	}
}
