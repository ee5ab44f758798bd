/*
 * Soft ore block, hardness 0.3 and blast resistance about 0.79, that drops items only with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DumoOreBlock extends Block {
	public DumoOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3F, 0.7924466F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
