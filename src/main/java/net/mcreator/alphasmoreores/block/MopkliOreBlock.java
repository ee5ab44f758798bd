/*
 * Ore block with hardness 4.5 and blast resistance about 6.92 that drops items only with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MopkliOreBlock extends Block {
	public MopkliOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5F, 6.915809F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
