/*
 * Ore block with hardness 0.9 and blast resistance about 1.91 that drops items only with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrelletOreBlock extends Block {
	public TrelletOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.9F, 1.9083894F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
