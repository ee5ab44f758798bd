/*
 * Sword on its own material: 1164 durability, mining speed 12, no damage bonus, enchantment value
 * 42, and no drops from blocks in the iron-tool incorrect tag.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MigaSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1164, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:miga_sword_repair_items")));

	public MigaSwordItem(Properties properties) {
		// 17 plus the player's base 1 gives 18 damage; 1 raises the base attack speed of 4 to 5.
		super(TOOL_MATERIAL, 17f, 1f, properties);
	}
}
