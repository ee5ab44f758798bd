/*
 * Writes destroy time 0.3 and explosion resistance 0.7924466 over the caller's properties, needs
 * the right tool to drop, and lets no light through.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DumoBlockBlock extends Block {
	public DumoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3F, 0.7924466F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
