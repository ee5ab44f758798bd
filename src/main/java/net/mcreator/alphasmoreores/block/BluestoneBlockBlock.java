/*
 * Sets destroy time 3 and explosion resistance 5 on the given properties, drops only to the right
 * tool, and blocks all 15 light levels.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluestoneBlockBlock extends Block {
	public BluestoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
