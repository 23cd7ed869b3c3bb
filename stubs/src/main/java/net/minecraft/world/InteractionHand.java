// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
