/*
 * Mod entry point for the id dragoncraft: the constructor attaches the deferred registers for
 * blocks, block entities, items and creative tabs to the mod event bus, which later fills the game
 * registries from them.
 */
package net.mcreator.dragoncraft;

import net.mcreator.dragoncraft.init.DragoncraftModBlockEntities;
import net.mcreator.dragoncraft.init.DragoncraftModBlocks;
import net.mcreator.dragoncraft.init.DragoncraftModItems;
import net.mcreator.dragoncraft.init.DragoncraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dragoncraft")
public class DragoncraftMod {
	public static final String MODID = "dragoncraft";

	public DragoncraftMod(IEventBus modEventBus) {
		DragoncraftModBlocks.REGISTRY.register(modEventBus);
		DragoncraftModBlockEntities.REGISTRY.register(modEventBus);
		DragoncraftModItems.REGISTRY.register(modEventBus);
		DragoncraftModTabs.REGISTRY.register(modEventBus);
	}
}
