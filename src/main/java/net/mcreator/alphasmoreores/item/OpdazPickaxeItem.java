/*
 * Opdaz pickaxe on an iron-tier tool material: blocks in the incorrect-for-iron tag drop nothing
 * when mined with it. It has 250 durability, speed 6 and enchantability 14.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OpdazPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:opdaz_pickaxe_repair_items")));

	public OpdazPickaxeItem(Item.Properties properties) {
		// These add to the player's base 1 damage and 4 speed, giving 1+3+0 = 4 damage and 4-3 = 1
		// speed, slower than the other Opdaz tools.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
