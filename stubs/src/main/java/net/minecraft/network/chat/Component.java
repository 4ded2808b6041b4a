// Stand-in for Minecraft 1.20.1: a text shown to the player, here only a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
