// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
