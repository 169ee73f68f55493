/*
 * Keeps the totem's items in a list that BaseContainerBlockEntity reaches only through getItems
 * and setItems, so slot reads, writes and the menu all act on the current list. saveAdditional
 * writes that list with the block entity's data, and loadAdditional rebuilds it from saved data.
 * createMenu shows the same container in a chest screen. The WorldlyContainer methods let hoppers
 * and other automation use it with no filter by item, slot or side.
 */
package net.mcreator.dragoncraft.block.entity;

import java.util.stream.IntStream;

import net.mcreator.dragoncraft.init.DragoncraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The totem's 27-slot inventory, shown as a three-row chest; every face reaches every slot.
 */
public class TotemofGreatMagicBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public TotemofGreatMagicBlockEntity(BlockPos position, BlockState state) {
		super(DragoncraftModBlockEntities.TOTEMOF_GREAT_MAGIC.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Starts from empty slots, so a slot that the saved data does not list comes back empty
		// instead of keeping an older stack; the size follows the current list, 27.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Only the stacks are written here; the base class call before it writes the rest of the
		// block entity's data.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Totem of Great Magic");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// ChestMenu.threeRows needs a container of at least 27 slots, so the list size and this
		// menu must change together.
		return ChestMenu.threeRows(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array 0..26 on each call, the same for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
