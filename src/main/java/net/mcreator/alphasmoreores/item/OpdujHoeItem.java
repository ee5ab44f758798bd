/*
 * Hoe item backed by its own tool material.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpdujHoeItem extends HoeItem {
	/**
	 * Iron-tier drop rules, 250 uses, mining speed 6, no bonus damage and enchantability 14;
	 * repaired with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:opduj_hoe_repair_items")));

	public OpdujHoeItem(Item.Properties properties) {
		// The damage modifier 3 plus the player's base 1 gives 4 damage, and speed 4 - 1 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
