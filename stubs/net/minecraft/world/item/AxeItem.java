// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
