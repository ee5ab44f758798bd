/*
 * Granto sword on a material whose block drops follow the stone tier, with 95 durability, mining
 * speed 4 and enchantability 7.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GrantoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:granto_sword_repair_items")));

	public GrantoSwordItem(Item.Properties properties) {
		// The attack damage modifier is 1 plus the material's 0 bonus, so 1; -2 lowers attack
		// speed.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}
}
