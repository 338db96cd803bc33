// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the command dispatcher (commands are kept, not run).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(String command, CommandSourceStack source) {}
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source));
		return 1;
	}
}
