/*
 * Sets destroy time 0.9 and explosion resistance 1.9083894 over the caller's values, drops only to
 * the right tool, and lets no light through at all.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrelletBlockBlock extends Block {
	public TrelletBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.9F, 1.9083894F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
