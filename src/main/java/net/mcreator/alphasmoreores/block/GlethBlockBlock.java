/*
 * Overwrites the given strength with destroy time 3.15 and explosion resistance 5.1990194, drops
 * only to the right tool, and blocks all light.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlethBlockBlock extends Block {
	public GlethBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.15F, 5.1990194F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
