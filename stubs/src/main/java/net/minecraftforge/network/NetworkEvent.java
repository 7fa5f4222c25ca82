/*
 * Stand-in for Forge's NetworkEvent.
 */
package net.minecraftforge.network;

public class NetworkEvent {
	/** What a message handler learns of the packet it handles. */
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The host handles each packet on the receiving side's main thread, so the work runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** An unhandled play packet is dropped; the stand-in keeps no record either way. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
