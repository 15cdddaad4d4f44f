// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server, with its overworld and players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/**
	 * Ticks only the overworld between the START and END events; the game's tick also runs its
	 * other dimensions and much more.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
