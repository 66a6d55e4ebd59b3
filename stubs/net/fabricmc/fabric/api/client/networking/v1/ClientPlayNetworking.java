// Stand-in: Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	static final MinecraftServer SERVER = new MinecraftServer();
	public static class_3222 player;

	public static void send(class_2960 id, class_2540 buf) {
		// Runs the server handler directly, sending no packet.
		ServerPlayNetworking.RECEIVERS.get(id).receive(SERVER, player, new class_3244(), buf, new PacketSender() {
		});
	}
}
