// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a chat text (literal or translated) with appended parts.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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

	/** Every assets/<ns>/lang/en_us.json on the class path, merged, read once. */
	private static synchronized Map<String, String> lang() {
		if (lang == null) {
			Map<String, String> map = new HashMap<>();
			try {
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
					URI uri = url.toURI();
					if ("jar".equals(uri.getScheme()))
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
						}
					try (Stream<Path> namespaces = Files.list(Path.of(uri))) {
						for (Path ns : (Iterable<Path>) namespaces::iterator) {
							Path file = ns.resolve("lang").resolve("en_us.json");
							if (Files.isRegularFile(file))
								try (Reader r = Files.newBufferedReader(file)) {
									for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(r).getAsJsonObject().entrySet())
										map.put(e.getKey(), e.getValue().getAsString());
								}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read language files", e);
			}
			lang = map;
		}
		return lang;
	}
}
