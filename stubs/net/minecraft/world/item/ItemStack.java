// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.item;

public class ItemStack {
}
