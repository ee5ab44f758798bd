/*
 * Shovel on its own material: 1164 durability, mining speed 12, no damage bonus, enchantment value
 * 42, and no drops from blocks in the iron-tool incorrect tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MigaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:miga_shovel_repair_items")));

	public MigaShovelItem(Properties properties) {
		// 13 plus the player's base 1 gives 14 damage; -1 lowers the base attack speed of 4 to 3.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
