/*
 * Ore block with hardness 3 and blast resistance 5 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpdujOreBlock extends Block {
	public OpdujOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 5F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
