// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
