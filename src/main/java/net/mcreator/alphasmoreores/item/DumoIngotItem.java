/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class DumoIngotItem extends Item {
	public DumoIngotItem(Item.Properties properties) {
		super(properties);
	}
}
