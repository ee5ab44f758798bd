/*
 * Ore block with hardness 7.2 and blast resistance about 10.07 that drops items only with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PosterkOreBlock extends Block {
	public PosterkOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.2F, 10.07254F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
