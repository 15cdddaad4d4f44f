// Stand-in for Minecraft's net.minecraft.util.RegistryKey: the name of an entry, such as a dimension; the constants are compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + location + "]";
	}
}
