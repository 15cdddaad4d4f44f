// Stand-in for Minecraft's net.minecraft.loot.LootContext: only the builder the drop rules receive.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
