/*
 * A plain item with no behavior beyond what the passed Properties configure.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class OpdazItem extends Item {
	public OpdazItem(Item.Properties properties) {
		super(properties);
	}
}
