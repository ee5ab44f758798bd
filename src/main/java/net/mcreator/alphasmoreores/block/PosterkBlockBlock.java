/*
 * Overwrites the given strength with destroy time 7.2 and explosion resistance 10.07254, requires
 * the right tool for drops, and returns 15 whatever the state.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PosterkBlockBlock extends Block {
	public PosterkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.2F, 10.07254F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
