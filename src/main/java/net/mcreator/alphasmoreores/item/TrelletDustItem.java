/*
 * Plain item with no behavior beyond what its Properties configure.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class TrelletDustItem extends Item {
	public TrelletDustItem(Properties properties) {
		super(properties);
	}
}
