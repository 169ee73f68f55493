/*
 * A hard, glowing storage block that stops light, adds to enchanting power and tints beacon beams.
 * All of its behaviour comes from fixed block properties and three constant overrides.
 */
package net.mcreator.dragoncraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DragonIngotBlockBlock extends Block {
	public DragonIngotBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then the break, step, place, hit and fall
		// sounds, so the fourth supplier is the hit sound. Each sound is looked up by registry id
		// when it is needed, not at construction.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(40, 10).hasPostProcess((state, world, pos) -> true).emissiveRendering((state, world, pos) -> true).instrument(NoteBlockInstrument.BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint never depends on the
		// constant's own alpha bits.
		return ARGB.opaque(-26113);
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 2;
	}
}
