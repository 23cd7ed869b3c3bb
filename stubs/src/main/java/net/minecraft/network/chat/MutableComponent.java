// Stand-in of Minecraft 1.20.1 (SRG names), not the game's code.
package net.minecraft.network.chat;

/**
 * No language is loaded here, so getString gives the key, as vanilla does for a key it has no text for.
 */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return key;
	}
}
