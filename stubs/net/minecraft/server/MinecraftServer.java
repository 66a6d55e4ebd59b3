// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
