// Stand-in for NeoForge, which can't be had here: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Names an entry at once; holds its value once its registry has been filled. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not yet registered: " + id);
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
