// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public static class Builder extends LinkedHashMap<String, Double> {
		public Builder m_22268_(String a, double v) {
			put(a, v);
			return this;
		}

		public Map<String, Double> m_22265_() { return this; }
	}
}
