/*
 * Mopkli hoe on a diamond-tier tool material: 441 durability, mining speed 8, no damage bonus and
 * enchantability 21, repaired from its own item tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MopkliHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:mopkli_hoe_repair_items")));

	public MopkliHoeItem(Item.Properties properties) {
		// These add to the player's base 1 damage and 4 speed, giving 1+5+0 = 6 damage and 4+1 = 5
		// speed.
		super(TOOL_MATERIAL, 5, 1f, properties);
	}
}
