/*
 * Hoe on its own material: 250 durability, mining speed 6, no damage bonus, enchantment value 14,
 * and no drops from blocks in the iron-tool incorrect tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MakoMakoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:mako_mako_hoe_repair_items")));

	public MakoMakoHoeItem(Properties properties) {
		// 0 leaves damage at the player's base 1; -1 lowers the base attack speed of 4 to 3.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
