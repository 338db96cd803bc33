// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a chat text (literal or translated) with appended parts.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import standin.Pack;

public class MutableComponent implements Component {
	private static Map<String, String> lang;
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		StringBuilder sb = new StringBuilder(translatable ? lang().getOrDefault(text, text) : text);
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	public String toString() { return getString(); }

	/** Every assets/<ns>/lang/en_us.json of the loaded packs, merged, read once. */
	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			lang = new HashMap<>();
			for (Path file : Pack.list("assets", "lang"))
				if (file.getFileName().toString().equals("en_us.json"))
					for (Map.Entry<String, JsonElement> e : Pack.read(file).entrySet())
						lang.put(e.getKey(), e.getValue().getAsString());
		}
		return lang;
	}
}
