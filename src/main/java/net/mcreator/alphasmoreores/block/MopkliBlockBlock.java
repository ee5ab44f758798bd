/*
 * Overwrites strength with destroy time 4.5 and explosion resistance 6.915809, requires the right
 * tool for drops, and reports 15 for any state.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MopkliBlockBlock extends Block {
	public MopkliBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5F, 6.915809F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
