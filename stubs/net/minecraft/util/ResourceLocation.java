// Stand-in for the host.
package net.minecraft.util;

/**
 * The whole string is kept as given. Minecraft's version splits it into namespace and path,
 * defaults the namespace to minecraft, and rejects invalid characters.
 */
public record ResourceLocation(String name) {
	@Override
	public String toString() {
		return name;
	}
}
