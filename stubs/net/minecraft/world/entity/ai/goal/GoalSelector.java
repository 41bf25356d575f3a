// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<Object> goals = new LinkedHashSet<>();
	/**
	 * Priority is ignored, unlike Minecraft.
	 */
	public void m_25352_(int p, Object g) { goals.add(g); }
	public Set<Object> m_148105_() { return goals; }
}
