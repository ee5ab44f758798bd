/*
 * Ore block with hardness 1.5 and blast resistance about 2.87 that drops items only with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrantoOreBlock extends Block {
	public GrantoOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 2.8717458F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
