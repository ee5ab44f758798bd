/*
 * Axe item backed by its own tool material.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpdujAxeItem extends AxeItem {
	/**
	 * Blocks that need better than an iron tool give no drops. The material has 250 uses, speed 6,
	 * no bonus damage and enchantability 14, and is repaired with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:opduj_axe_repair_items")));

	public OpdujAxeItem(Item.Properties properties) {
		// 3 and -1 are modifiers on the player's base values, giving 1 + 3 = 4 damage and 4 - 1 =
		// 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
