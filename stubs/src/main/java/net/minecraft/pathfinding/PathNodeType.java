// Stand-in for Minecraft's net.minecraft.pathfinding.PathNodeType: how a mob's path finder treats a cell.
package net.minecraft.pathfinding;

public enum PathNodeType {
	LAVA
}
