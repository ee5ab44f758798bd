/*
 * Sword item backed by its own tool material.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OpdujSwordItem extends SwordItem {
	/**
	 * Iron-tier drop rules, 250 uses, speed 6, no bonus damage and enchantability 14; repaired
	 * with items from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:opduj_sword_repair_items")));

	public OpdujSwordItem(Item.Properties properties) {
		// Modifiers on the player's base values give 1 + 3 = 4 damage and 4 - 1 = 3 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
