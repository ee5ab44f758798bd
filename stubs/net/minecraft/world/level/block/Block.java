// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/** How many light levels the block stops; the mod's blocks all override it. */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/** The BlockItem made for this block, or null when none was. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
