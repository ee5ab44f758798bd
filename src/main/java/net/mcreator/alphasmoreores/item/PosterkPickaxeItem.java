/*
 * Pickaxe item built on a diamond-tier tool material, slower-swinging than its sibling tools.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PosterkPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect-for-diamond yield no drops; 852 durability, mining speed 10, no
	 * damage bonus, enchantability 34.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 852, 10, 0, 34,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:posterk_pickaxe_repair_items")));

	public PosterkPickaxeItem(Properties properties) {
		// Damage 9 plus the 0 bonus; speed modifier -1 on the base 4.0 leaves 3 attacks per
		// second.
		super(TOOL_MATERIAL, 9f, -1f, properties);
	}
}
