// Stand-in for Minecraft's net.minecraft.world.biome.BiomeColors: a position's grass colour, from its world's climate.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;

public class BiomeColors {
	public static int func_228358_a_(World world, BlockPos pos) {
		// pos is ignored; the game blends the nearby biomes.
		return GrassColors.func_77480_a(world.temperature, world.downfall);
	}
}
