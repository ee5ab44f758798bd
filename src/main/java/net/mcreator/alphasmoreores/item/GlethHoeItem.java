/*
 * Gleth hoe on a material whose block drops follow the diamond tier, with 268 durability, mining
 * speed 6 and enchantability 15.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlethHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 268, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:gleth_hoe_repair_items")));

	public GlethHoeItem(Item.Properties properties) {
		// The damage modifier comes to 3 + 0 material bonus = 3, and attack speed drops by 1.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
