/*
 * Plain item with no behavior beyond Item and its passed properties.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class OpdujDustItem extends Item {
	public OpdujDustItem(Properties properties) {
		super(properties);
	}
}
