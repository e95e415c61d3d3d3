// Stand-in of Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a translation key that reads as its text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
