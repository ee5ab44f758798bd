/*
 * Writes destroy time 3 and explosion resistance 5 over the caller's strength, needs the right
 * tool to drop, and stops all 15 light levels.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpdujBlockBlock extends Block {
	public OpdujBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 5F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
