// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.ModLoader;

public class Component {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Map<String, String> language;
	private final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** A translatable's text comes from every assets/<namespace>/lang/en_us.json on the class path; an unknown key stays as it is. */
	public String getString() {
		// Always English here; Minecraft's client uses the language the player selected.
		return translatable ? language().getOrDefault(key, key) : key;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (String name : ModLoader.resources("assets")) {
				if (!name.matches("assets/[^/]+/lang/en_us\\.json"))
					continue;
				try {
					for (URL url : Collections.list(Component.class.getClassLoader().getResources(name)))
						try (InputStream in = url.openStream()) {
							Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
							while (m.find())
								language.put(unescape(m.group(1)), unescape(m.group(2)));
						}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return language;
	}

	private static String unescape(String s) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				char e = s.charAt(++i);
				if (e == 'u') {
					out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				} else
					out.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
			} else
				out.append(c);
		}
		return out.toString();
	}
}
