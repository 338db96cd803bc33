package net.mcreator.soulslikeuniverse;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

/** The mod, loaded once per test run as a client with an integrated server, from a fresh game folder. */
final class TestHost {
	static final Path GAME_DIR = Path.of("target", "test-run");
	private static Host host;

	static synchronized Host get() {
		if (host == null) {
			try (Stream<Path> files = Files.exists(GAME_DIR) ? Files.walk(GAME_DIR) : Stream.empty()) {
				files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			host = Host.load(GAME_DIR, Dist.CLIENT);
		}
		return host;
	}
}
