/*
 * Ore block with hardness 3.3 and blast resistance about 5.4 that drops items only with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtrithOreBlock extends Block {
	public OtrithOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3F, 5.3961515F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
