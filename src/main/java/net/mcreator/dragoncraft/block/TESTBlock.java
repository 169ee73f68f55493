/*
 * A gravel-sounding block with destroy time 1 and explosion resistance 10, whose light-block value
 * of 15 stops all light from passing through it.
 */
package net.mcreator.dragoncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TESTBlock extends Block {
	public TESTBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
