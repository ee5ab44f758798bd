/*
 * Plain Gleth item with no behavior beyond the properties passed in.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class GlethItem extends Item {
	public GlethItem(Item.Properties properties) {
		super(properties);
	}
}
