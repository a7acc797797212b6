// Stands in for the game's text component: a translatable key, shown through the loaded lang.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	/** The loaded mod's en_us lang entries, filled by the launcher. */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The lang's text for the key, or the key itself, as the game shows an unknown key. */
	public String getString() {
		return LANG.getOrDefault(key, key);
	}
}
