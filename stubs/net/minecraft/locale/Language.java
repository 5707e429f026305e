// Stand-in for Minecraft 1.20.1's Language (stubs/): en_us.json of each namespace, read from the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> names;

	private Language(Map<String, String> names) {
		this.names = names;
	}

	/**
	 * Not in the real class: reads each namespace's file, later namespaces overwriting shared
	 * keys, a missing file adding nothing.
	 */
	public static Language loadFrom(List<String> namespaces) throws IOException {
		Map<String, String> names = new HashMap<>();
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
						names.put(entry.getKey(), entry.getValue().getAsString());
			}
		}
		return new Language(names);
	}

	public static void inject(Language language) {
		instance = language;
	}

	public static Language getInstance() {
		return instance;
	}

	public String getOrDefault(String key) {
		return names.getOrDefault(key, key);
	}
}
