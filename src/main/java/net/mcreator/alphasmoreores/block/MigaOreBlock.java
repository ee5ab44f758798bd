/*
 * The hardest ore block here, with hardness 9 and blast resistance about 12.04, dropping items
 * only with the correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MigaOreBlock extends Block {
	public MigaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9F, 12.041123F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
