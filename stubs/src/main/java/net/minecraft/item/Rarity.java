// Stand-in for Minecraft's net.minecraft.item.Rarity.
package net.minecraft.item;

/**
 * Only two of Minecraft's four rarities exist here.
 */
public enum Rarity {
	COMMON, RARE
}
