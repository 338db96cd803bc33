// Stand-in for Minecraft 1.20.1 / Forge (not the real game): per-item cooldowns that count down each tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			cooldowns.put(item, new int[]{ticks, ticks});
		else
			cooldowns.remove(item);
	}

	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }

	public void m_41518_() { cooldowns.values().removeIf(c -> --c[1] <= 0); }
}
