/*
 * Pickaxe item backed by its own tool material.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OtrithPickaxeItem extends PickaxeItem {
	/**
	 * Blocks needing better than diamond give no drops. The material has 286 uses, mining speed 6,
	 * no bonus damage and enchantability 15, with repairs from its item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:otrith_pickaxe_repair_items")));

	public OtrithPickaxeItem(Item.Properties properties) {
		// The damage modifier 3 plus the player's base 1 gives 4 damage, and speed 4 - 1 gives 3
		// attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
