// Stand-in for NeoForge's SidedInvWrapper: a container's slots as seen from one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	// Answers what is left over.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An out-of-range slot throws here, where NeoForge returns the stack unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		// Matches by item only, where NeoForge also requires the same components before merging.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !present.isEmpty() && present.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(index);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		return simulate ? present.copyWithCount(Math.min(amount, present.getCount())) : inv.removeItem(index, amount);
	}
}
