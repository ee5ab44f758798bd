/*
 * Granto pickaxe on a material whose block drops follow the stone tier, with 95 durability, mining
 * speed 4 and enchantability 7.
 */
package net.mcreator.alphasmoreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GrantoPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("alphas_more_ores:granto_pickaxe_repair_items")));

	public GrantoPickaxeItem(Item.Properties properties) {
		// Damage modifier 1 plus 0 material bonus gives 1; speed is -3 here, one lower than the
		// other Granto tools' -2.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
