// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.client.resources.model;

/** The mod names these two types in its texture callbacks and reads neither. */
public class EquipmentClientInfo {
	public static class LayerType {
	}

	public static class Layer {
	}
}
