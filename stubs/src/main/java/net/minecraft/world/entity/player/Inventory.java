// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Adds the stack to a slot holding the same item where it fits, else to an empty slot; false when full. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, this never splits the stack or shrinks it.
		int slot = indexOf(stack, false);
		if (slot < 0)
			slot = indexOf(stack, true);
		if (slot < 0)
			return false;
		items.set(slot, new ItemStack(stack.getItem(), items.get(slot).getCount() + stack.getCount()));
		return true;
	}

	private int indexOf(ItemStack stack, boolean empty) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack slot = items.get(i);
			if (empty ? slot.m_41619_()
					: !slot.m_41619_() && slot.getItem() == stack.getItem() && slot.getCount() + stack.getCount() <= slot.getItem().getMaxStackSize())
				return i;
		}
		return -1;
	}
}
