/*
 * Adds the mod's blocks and items to four vanilla creative tabs while the game builds each tab's
 * contents. The event fires once per tab, and the chain of key checks picks at most one branch, so
 * each entry lands only in its matching tab. Tabs with other keys get nothing.
 */
package net.mcreator.dragoncraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DragoncraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dragoncraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem, which gives their item form; plain items come straight
			// from their registered holders. Within a tab, entries appear in the order they are
			// accepted.
			tabData.accept(DragoncraftModBlocks.TEST.get().asItem());
			tabData.accept(DragoncraftModBlocks.TESTOWE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DragoncraftModBlocks.DRAGON_INGOT_BLOCK.get().asItem());
			tabData.accept(DragoncraftModItems.DRAGON_INGOT.get());
			tabData.accept(DragoncraftModBlocks.DRAGON_INGOT_ORE.get().asItem());
			tabData.accept(DragoncraftModItems.DRAGON_EYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(DragoncraftModBlocks.TOTEMOF_GREAT_MAGIC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DragoncraftModItems.DRAGON_HELMET.get());
			tabData.accept(DragoncraftModItems.DRAGON_CHESTPLATE.get());
			tabData.accept(DragoncraftModItems.DRAGON_LEGGINGS.get());
			tabData.accept(DragoncraftModItems.DRAGON_BOOTS.get());
			tabData.accept(DragoncraftModItems.DRAG.get());
			tabData.accept(DragoncraftModItems.MAGIC_WAND.get());
		}
	}
}
