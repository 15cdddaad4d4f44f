// Stand-in for Forge's net.minecraftforge.common.PlantType: the plant types the mod names.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
