// Stand-in for Minecraft's BuiltInRegistries; of vanilla's own entries it holds only the sounds that the mod and these stand-ins name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	static {
		// Registers 4×5 = 20 block sounds plus one armour sound; getValue gives null for any other
		// vanilla id.
		for (String type : new String[]{"gravel", "stone", "amethyst_block", "iron"})
			for (String sound : new String[]{"break", "step", "place", "hit", "fall"})
				registerSound("block." + type + "." + sound);
		registerSound("item.armor.equip_generic");
	}

	private static void registerSound(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		Registry.register(SOUND_EVENT, id, new SoundEvent(id));
	}
}
