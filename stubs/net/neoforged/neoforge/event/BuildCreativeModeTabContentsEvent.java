// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: the entries given to one vanilla tab.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty())
			throw new IllegalArgumentException("Cannot add an empty stack to creative tab " + tabKey.location());
		entries.add(stack);
	}

	/**
	 * Returns the stacks given to accept, where NeoForge returns the tab's parent entries instead.
	 */
	public List<ItemStack> getParentEntries() {
		return entries;
	}
}
