// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("stone");
}
