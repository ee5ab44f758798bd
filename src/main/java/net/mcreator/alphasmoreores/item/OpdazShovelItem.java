/*
 * Opdaz shovel on an iron-tier tool material: 250 durability, mining speed 6, no damage bonus and
 * enchantability 14, repaired from its own item tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OpdazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:opdaz_shovel_repair_items")));

	public OpdazShovelItem(Item.Properties properties) {
		// These add to the player's base 1 damage and 4 speed, giving 1+3+0 = 4 damage and 4-1 = 3
		// speed.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
