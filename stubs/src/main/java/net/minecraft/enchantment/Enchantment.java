// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment: an enchantment type.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
