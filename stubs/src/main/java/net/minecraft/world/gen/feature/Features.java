// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: the shared placements the mod chains.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("field_244000_k", 0);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("field_244001_l", 0);
	}
}
