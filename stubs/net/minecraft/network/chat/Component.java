// Stand-in of Minecraft 1.20.1's net.minecraft.network.chat.Component: translatable text, read through Language.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
