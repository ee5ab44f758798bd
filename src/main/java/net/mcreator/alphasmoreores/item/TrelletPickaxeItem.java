/*
 * Pickaxe item built on a wooden-tier tool material.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TrelletPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged incorrect-for-wooden yield no drops; 46 durability, mining speed 3, no damage
	 * bonus, enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:trellet_pickaxe_repair_items")));

	public TrelletPickaxeItem(Properties properties) {
		// Damage 0 plus the 0 bonus adds nothing; speed modifier -3 on the base 4.0 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
