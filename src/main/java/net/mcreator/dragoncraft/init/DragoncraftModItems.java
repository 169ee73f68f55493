/*
 * Declares every item of the mod on one deferred register: block items for the five mod blocks,
 * plain items with default properties, and four armour pieces built from DRAGON_ARMOR_MATERIAL.
 * Static fields initialise in textual order. REGISTRY and the material must therefore stay above
 * the fields that use them; otherwise those fields would call a null register or pass a null
 * material.
 */
package net.mcreator.dragoncraft.init;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragoncraftModItems {
	/**
	 * Uses the namespace dragoncraft, the same as MODID in DragoncraftMod; each item below is
	 * registered under it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dragoncraft");
	// The material of the four dragon armour pieces.
	public static final ArmorMaterial DRAGON_ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 15,
			Holder.direct(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.armor.equip_generic"))), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dragoncraft:dragon_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dragoncraft:dragon")));
	/**
	 * Reading DragoncraftModBlocks.TEST here initialises that class first; block() needs only the
	 * holder's id at this point, not the block.
	 */
	public static final DeferredItem<Item> TEST = block(DragoncraftModBlocks.TEST);
	public static final DeferredItem<Item> TESTOWE = block(DragoncraftModBlocks.TESTOWE);
	public static final DeferredItem<Item> DRAGON_INGOT_BLOCK = block(DragoncraftModBlocks.DRAGON_INGOT_BLOCK);
	public static final DeferredItem<Item> DRAGON_INGOT = REGISTRY.registerItem("dragon_ingot", Item::new);
	public static final DeferredItem<Item> TOTEMOF_GREAT_MAGIC = block(DragoncraftModBlocks.TOTEMOF_GREAT_MAGIC);
	public static final DeferredItem<Item> DRAGON_HELMET = armor("dragon_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> DRAGON_CHESTPLATE = armor("dragon_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> DRAGON_LEGGINGS = armor("dragon_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> DRAGON_BOOTS = armor("dragon_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> DRAGON_INGOT_ORE = block(DragoncraftModBlocks.DRAGON_INGOT_ORE);
	public static final DeferredItem<Item> DRAGON_EYE = REGISTRY.registerItem("dragon_eye", Item::new);
	public static final DeferredItem<Item> DRAG = REGISTRY.registerItem("drag", Item::new);
	public static final DeferredItem<Item> MAGIC_WAND = REGISTRY.registerItem("magic_wand", Item::new);

	/**
	 * humanoidArmor derives several things from the material and type. Durability is the type's
	 * base times 40: helmet 11×40 = 440, chestplate 16×40 = 640. Defense comes from the map:
	 * helmet 4, chestplate 9. The equippable component gets its slot, sound and asset from the
	 * type and material.
	 */
	private static DeferredItem<Item> armor(String name, ArmorType type) {
		return REGISTRY.registerItem(name, Item::new, new Item.Properties().humanoidArmor(DRAGON_ARMOR_MATERIAL, type));
	}

	// The block item takes its block's id, so that the block's asItem() answers it.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, only when the register creates the item, so the
		// block must already be registered by then; getId() is available at once.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
