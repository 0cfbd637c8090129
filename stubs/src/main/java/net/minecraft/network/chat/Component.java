package net.minecraft.network.chat;

// Stands in for the host's Component: a translatable text that keeps its key.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
