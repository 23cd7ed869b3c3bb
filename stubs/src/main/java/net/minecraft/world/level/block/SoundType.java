// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56750_ = new SoundType();
}
