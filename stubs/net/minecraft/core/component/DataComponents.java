// Stand-in for Minecraft's DataComponents: the components the mod's items carry.
package net.minecraft.core.component;

import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
