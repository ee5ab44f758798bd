// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.resources;

/** An id such as alphas_more_ores:posterk_ore; a bare path takes the minecraft namespace. */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
