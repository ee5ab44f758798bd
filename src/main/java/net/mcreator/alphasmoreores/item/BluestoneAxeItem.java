/*
 * Builds the bluestone axe from an iron-tier tool material with its own repair tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluestoneAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6, no damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:bluestone_axe_repair_items")));

	public BluestoneAxeItem(Item.Properties properties) {
		// A 3 damage and −1 speed modifier, on the player's base 1 and 4, give 4 damage at 3
		// swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
