/*
 * Granto hoe on a material whose block drops follow the stone tier, with 95 durability, mining
 * speed 4 and enchantability 7.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrantoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:granto_hoe_repair_items")));

	public GrantoHoeItem(Item.Properties properties) {
		// The damage modifier comes to 1 + 0 material bonus = 1, and attack speed drops by 2.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
