/*
 * Stand-in for Minecraft's network connection between the host's server and its one client: what
 * a side sends is handled after that side's current action ends, in the order it was sent.
 */
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class Connection {
	private static final Queue<Runnable> inFlight = new ArrayDeque<>();

	public static void send(Runnable handling) {
		inFlight.add(handling);
	}

	/** Handles what was sent, and what that handling sends in turn, until nothing is left. */
	public static void deliver() {
		for (Runnable handling; (handling = inFlight.poll()) != null;)
			handling.run();
	}
}
