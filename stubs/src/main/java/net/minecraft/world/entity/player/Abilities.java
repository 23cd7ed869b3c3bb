// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
