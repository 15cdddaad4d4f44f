// Stand-in for Minecraft's net.minecraft.network.play.server.SSpawnObjectPacket: the game's plain spawn message for an entity, which its client builds only for the game's own types.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/**
 * Empty here, unlike the game's packet, which carries the entity's data.
 */
public class SSpawnObjectPacket implements IPacket<Object> {
}
