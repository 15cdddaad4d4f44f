// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent: here only its Context, which tells a message's handler who sent it and runs its work.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs now; Forge defers work to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
