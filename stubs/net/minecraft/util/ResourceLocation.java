// Stand-in for Minecraft's ResourceLocation: "namespace:path", namespace minecraft if none.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Unlike the game's, invalid characters are accepted here.
		this.location = location.indexOf(':') > 0 ? location : "minecraft:" + location.substring(location.indexOf(':') + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
