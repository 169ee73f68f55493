/*
 * Registers a block entity type for the totem block and exposes its inventory to item-handler
 * automation. The deferred register holds a factory that resolves the block only when registration
 * runs. The capability handler later reads the registered type through TOTEMOF_GREAT_MAGIC.get().
 */
package net.mcreator.dragoncraft.init;

import net.mcreator.dragoncraft.block.entity.TotemofGreatMagicBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DragoncraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dragoncraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TotemofGreatMagicBlockEntity>> TOTEMOF_GREAT_MAGIC = register("totemof_great_magic", DragoncraftModBlocks.TOTEMOF_GREAT_MAGIC, TotemofGreatMagicBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because a DeferredHolder can only be resolved after
		// its entry is registered; calling it while the class loads would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// allow automation to interact with inventories of this block entity
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOTEMOF_GREAT_MAGIC.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
