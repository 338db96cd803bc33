// Stand-in for Minecraft 1.20.1 / Forge (not the real game): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement adv) { adv.criteria.forEach(c -> criteria.put(c, false)); }
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((c, done) -> { if (!done) out.add(c); });
		return out;
	}
}
