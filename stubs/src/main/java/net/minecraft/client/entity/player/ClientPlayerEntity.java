// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity: the client side's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Leaves no open container, where Minecraft falls back to the player's own inventory
		// container.
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
