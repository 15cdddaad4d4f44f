// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: handed to features, which here read nothing from it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
