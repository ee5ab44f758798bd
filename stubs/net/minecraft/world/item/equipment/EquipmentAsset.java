// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.item.equipment;

/** What an equipment asset id names: assets/<namespace>/equipment/<path>.json. */
public interface EquipmentAsset {
}
