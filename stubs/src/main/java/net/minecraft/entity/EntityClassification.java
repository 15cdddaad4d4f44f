// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: the kinds of entity types.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
