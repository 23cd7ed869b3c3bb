// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.server;

public abstract class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
