// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: the kinds of entity types the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
