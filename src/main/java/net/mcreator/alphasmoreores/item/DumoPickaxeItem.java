/*
 * Builds the dumo pickaxe from a wooden-tier tool material with its own repair tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DumoPickaxeItem extends PickaxeItem {
	/**
	 * Blocks needing better than wood drop nothing; 10 durability, mining speed 2, no damage
	 * bonus, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f,
			1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:dumo_pickaxe_repair_items")));

	public DumoPickaxeItem(Item.Properties properties) {
		// A −1 damage and −4 speed modifier, on the player's base 1 and 4, leave 0 damage and 0
		// speed.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
