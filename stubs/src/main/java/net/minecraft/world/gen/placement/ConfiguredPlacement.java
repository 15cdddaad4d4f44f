// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: a named placement step with its value.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(String name, int value) {
}
