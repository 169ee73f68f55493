/*
 * Declares five blocks under the "dragoncraft" namespace through a deferred register. Each field
 * is a handle that resolves to its block only after registration has run. register hands each
 * constructor the BlockBehaviour.Properties that registerBlock builds for that name.
 */
package net.mcreator.dragoncraft.init;

import java.util.function.Function;

import net.mcreator.dragoncraft.block.DragonIngotBlockBlock;
import net.mcreator.dragoncraft.block.DragonIngotOreBlock;
import net.mcreator.dragoncraft.block.TESTBlock;
import net.mcreator.dragoncraft.block.TestoweBlock;
import net.mcreator.dragoncraft.block.TotemofGreatMagicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragoncraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dragoncraft");
	/**
	 * Registry names must be unique within this register; registering a name twice throws when the
	 * second call runs.
	 */
	public static final DeferredBlock<Block> TEST = register("test", TESTBlock::new);
	public static final DeferredBlock<Block> TESTOWE = register("testowe", TestoweBlock::new);
	public static final DeferredBlock<Block> DRAGON_INGOT_BLOCK = register("dragon_ingot_block", DragonIngotBlockBlock::new);
	public static final DeferredBlock<Block> TOTEMOF_GREAT_MAGIC = register("totemof_great_magic", TotemofGreatMagicBlock::new);
	public static final DeferredBlock<Block> DRAGON_INGOT_ORE = register("dragon_ingot_ore", DragonIngotOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
