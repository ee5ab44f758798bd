// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
