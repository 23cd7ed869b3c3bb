// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	boolean m_6534_();

	void m_5565_(boolean raining);

	/**
	 * Plain setter of the stand-in.
	 */
	void setThundering(boolean thundering);
}
