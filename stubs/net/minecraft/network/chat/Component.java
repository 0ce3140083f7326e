// Stand-in for Minecraft's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * Equals a literal of the same text, unlike Minecraft's.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
