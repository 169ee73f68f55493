/*
 * A gravel-sounding block that blocks all light. Its destroy time of -1 makes it unbreakable by
 * mining, and its resistance of 3600000 keeps explosions from destroying it.
 */
package net.mcreator.dragoncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestoweBlock extends Block {
	public TestoweBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
