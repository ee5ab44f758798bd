/*
 * Puts destroy time 1.5 and explosion resistance 2.8717458 on the properties it receives, requires
 * the right tool to drop, and stops every light level.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrantoBlockBlock extends Block {
	public GrantoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 2.8717458F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
