// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
