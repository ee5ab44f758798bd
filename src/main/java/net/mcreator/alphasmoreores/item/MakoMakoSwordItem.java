/*
 * Sword on its own material: 250 durability, mining speed 6, no damage bonus, enchantment value
 * 14, and no drops from blocks in the iron-tool incorrect tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MakoMakoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:mako_mako_sword_repair_items")));

	public MakoMakoSwordItem(Properties properties) {
		// 5 plus the player's base 1 gives 6 damage; -2 lowers the base attack speed of 4 to 2.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
