// Stand-in for Minecraft's Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	/** The text, or for a translatable component its key, which the language file resolves. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
