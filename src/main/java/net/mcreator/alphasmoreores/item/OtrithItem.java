/*
 * Plain item with no behavior beyond Item and its passed properties.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class OtrithItem extends Item {
	public OtrithItem(Properties properties) {
		super(properties);
	}
}
