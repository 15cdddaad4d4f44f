// Stand-in for Minecraft's net.minecraft.item.UseAction: how an item in use is held.
package net.minecraft.item;

/**
 * This lacks Minecraft's BOW, SPEAR and CROSSBOW actions.
 */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK
}
