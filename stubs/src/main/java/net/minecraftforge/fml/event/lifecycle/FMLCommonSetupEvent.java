// Stand-in for Minecraft 1.20.1 / Forge (not the real game): fired on the mod bus at common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
