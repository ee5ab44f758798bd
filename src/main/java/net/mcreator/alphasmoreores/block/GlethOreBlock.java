/*
 * Ore block with hardness 3.15 and blast resistance about 5.2 that drops items only with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlethOreBlock extends Block {
	public GlethOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.15F, 5.1990194F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
