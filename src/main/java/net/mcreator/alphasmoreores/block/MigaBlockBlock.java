/*
 * Gives the passed properties destroy time 9 and explosion resistance 12.041123, drops only to the
 * right tool, and lets no light through.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MigaBlockBlock extends Block {
	public MigaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9F, 12.041123F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
