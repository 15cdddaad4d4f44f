// Stand-in for Minecraft's net.minecraft.util.SoundCategory: the volume group the mod plays its sounds in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
