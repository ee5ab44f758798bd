/*
 * Gleth sword on a material whose block drops follow the diamond tier, with 268 durability, mining
 * speed 6 and enchantability 15.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlethSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 268, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:gleth_sword_repair_items")));

	public GlethSwordItem(Item.Properties properties) {
		// The attack damage modifier is 3 plus the material's 0 bonus, so 3; -1 lowers attack
		// speed.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
