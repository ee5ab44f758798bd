/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class MakoMakoItem extends Item {
	public MakoMakoItem(Properties properties) {
		super(properties);
	}
}
