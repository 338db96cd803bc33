// Stand-in for Minecraft 1.20.1 / Forge (not the real game): base values of the attributes an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public Map<Attribute, Double> values() { return values; }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { values.put(a, a.m_22082_()); return this; }
		public Builder m_22268_(Attribute a, double base) { values.put(a, base); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
