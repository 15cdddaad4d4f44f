// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the message that spawns an entity on the client; as client and server share one world here, it carries nothing.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
