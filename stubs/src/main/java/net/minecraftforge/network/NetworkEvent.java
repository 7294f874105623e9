package net.minecraftforge.network;

// Forge stand-in; queued work runs at once.
public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
