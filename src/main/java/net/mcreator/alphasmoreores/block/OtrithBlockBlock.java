/*
 * Puts destroy time 3.3 and explosion resistance 5.3961515 on the properties it receives, drops
 * only to the right tool, and blocks every light level.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtrithBlockBlock extends Block {
	public OtrithBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3F, 5.3961515F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
