// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
