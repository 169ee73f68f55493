// Stand-in for Minecraft's ContainerHelper: each filled slot is stored as "Items.<slot>" = "<item id> <count>".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				output.putString("Items." + i, BuiltInRegistries.ITEM.getKey(items.get(i).getItem()) + " " + items.get(i).getCount());
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) {
			String[] item = input.getStringOr("Items." + i, "").split(" ");
			if (item.length == 2)
				items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item[0])), Integer.parseInt(item[1])));
		}
	}
}
