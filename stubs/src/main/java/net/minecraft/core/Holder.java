// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
