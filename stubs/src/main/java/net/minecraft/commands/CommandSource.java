// Stand-in for Minecraft 1.20.1 / Forge (not the real game): something that can run commands.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
