// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the one short example of the host's part.
package standin;

import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		Path gameDir = Path.of(args.length > 0 ? args[0] : "run");
		Host host = Host.load(gameDir, Dist.CLIENT);
		host.startServer();
		host.addPlayer("Dev");
		host.tick(40);
		System.out.println("Loaded mod " + host.modId + " as a client with an integrated server; ticked " + host.server.getTickCount() + " server ticks.");
		host.modEntries().forEach((registry, count) -> System.out.println("  " + registry + ": " + count + " " + host.modId + ": entries"));
		host.configFiles.forEach(file -> System.out.println("  config file: " + file.toAbsolutePath()));
		System.out.println("  model layers built: " + host.layersBuilt);
		System.out.println("  entity renderers made: " + host.renderers.size());
		System.out.println("  " + host.modId + ": entities in the level, spawned naturally: " + host.server.m_129783_().getEntities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135827_().equals(host.modId)).count());
	}
}
