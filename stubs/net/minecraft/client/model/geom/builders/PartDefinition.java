// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Ignores cubes and pose; Minecraft stores both.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { return children.computeIfAbsent(n, k -> new PartDefinition()); }

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.bake()));
		return new ModelPart(parts);
	}
}
