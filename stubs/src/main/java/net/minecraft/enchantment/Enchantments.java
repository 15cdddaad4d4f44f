// Stand-in for Minecraft's net.minecraft.enchantment.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = enchantment("silk_touch");
	public static final Enchantment field_180313_o = enchantment("knockback");
	public static final Enchantment field_185304_p = enchantment("looting");

	private static Enchantment enchantment(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
