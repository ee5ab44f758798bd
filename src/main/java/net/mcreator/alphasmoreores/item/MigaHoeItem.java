/*
 * Hoe on its own material: 1164 durability, mining speed 12, no damage bonus, enchantment value
 * 42, and no drops from blocks in the iron-tool incorrect tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class MigaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:miga_hoe_repair_items")));

	public MigaHoeItem(Properties properties) {
		// 2 plus the player's base 1 gives 3 damage; 5 raises the base attack speed of 4 to 9.
		super(TOOL_MATERIAL, 2, 5f, properties);
	}
}
