/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.world.item.Item;

public class BluestoneDustItem extends Item {
    public BluestoneDustItem(Item.Properties properties) {
        super(properties);
    }
}
