// Stand-in of Minecraft 1.20.1's net.minecraft.locale.Language: en_us.json of each loaded mod, read lazily with Gson.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static final Language INSTANCE = new Language();

	private final Map<String, String> entries = new HashMap<>();
	private final Set<String> readMods = new HashSet<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/**
	 * Only the mods' en_us.json files are read here; Minecraft uses the selected language from all
	 * resource packs, vanilla included.
	 */
	public synchronized String m_6834_(String key) {
		for (String modId : ModLoader.modIds())
			if (readMods.add(modId))
				read("assets/" + modId + "/lang/en_us.json");
		return entries.getOrDefault(key, key);
	}

	private void read(String resource) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				return;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					entries.put(entry.getKey(), entry.getValue().getAsString());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
