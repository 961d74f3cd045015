// Stand-in (stubs/) for the game's class of this name: plain, only what the mod uses.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
