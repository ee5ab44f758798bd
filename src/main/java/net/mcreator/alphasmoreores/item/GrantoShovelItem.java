/*
 * Granto shovel on a material whose block drops follow the stone tier, with 95 durability, mining
 * speed 4 and enchantability 7.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GrantoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:granto_shovel_repair_items")));

	public GrantoShovelItem(Item.Properties properties) {
		// Damage modifier 1 plus the material's 0 bonus gives 1; the -2 slows attacks, matching
		// the other Granto tools.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
