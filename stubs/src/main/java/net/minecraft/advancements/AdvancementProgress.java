// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each criterion is a requirement of its own, as when an advancement names no requirements.
 */
public class AdvancementProgress {
	private final boolean hasCriteria;
	private final Set<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		hasCriteria = !criteria.isEmpty();
		remaining = new LinkedHashSet<>(criteria);
	}

	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
