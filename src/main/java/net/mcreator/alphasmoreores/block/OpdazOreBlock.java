/*
 * Ore block with hardness 3 and blast resistance 5 that drops items only with the correct tool; a
 * note block played on it uses the harp sound.
 */
package net.mcreator.alphasmoreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OpdazOreBlock extends Block {
	public OpdazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, in every state.
		return 15;
	}
}
