// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server, with its overworld and players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
