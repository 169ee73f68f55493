/*
 * A block with stone sounds, hardness and blast resistance 3, whose getLightBlock returns 15 for
 * every state, the most light a block can stop, so no light passes through it.
 */
package net.mcreator.dragoncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragonIngotOreBlock extends Block {
	public DragonIngotOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
