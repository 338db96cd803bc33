// Stand-in for Minecraft 1.20.1 / Forge (not the real game): a mod's jar read as a resource pack: its assets/ and data/, only with a pack.mcmeta.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class Pack {
	private static final List<Path> ROOTS = new ArrayList<>();

	private Pack() {
	}

	/** Host only: Forge turns the mod's jar into a pack and halts loading with broken resources when it has no pack.mcmeta. */
	static void open(Path root, String modId) {
		Path meta = root.resolve("pack.mcmeta");
		JsonObject pack = Files.isRegularFile(meta) ? read(meta).getAsJsonObject("pack") : null;
		if (pack == null || !pack.has("pack_format"))
			throw new IllegalStateException("Broken resources: mod " + modId + " has no pack.mcmeta with a pack_format");
		ROOTS.add(root);
	}

	/** The file at this path (e.g. assets/ns/lang/en_us.json) in each loaded pack that has it. */
	public static List<Path> find(String path) {
		List<Path> found = new ArrayList<>();
		for (Path root : ROOTS)
			if (Files.isRegularFile(root.resolve(path)))
				found.add(root.resolve(path));
		return found;
	}

	/** The .json files in <type>/<namespace>/<dir>/ of every loaded pack and namespace, e.g. ("data", "advancements"). */
	public static List<Path> list(String type, String dir) {
		List<Path> found = new ArrayList<>();
		for (Path root : ROOTS)
			try (Stream<Path> namespaces = Files.isDirectory(root.resolve(type)) ? Files.list(root.resolve(type)) : Stream.empty()) {
				for (Path folder : (Iterable<Path>) namespaces.map(ns -> ns.resolve(dir)).filter(Files::isDirectory)::iterator)
					try (Stream<Path> files = Files.list(folder)) {
						files.filter(p -> p.getFileName().toString().endsWith(".json")).sorted().forEach(found::add);
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return found;
	}

	public static JsonObject read(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
