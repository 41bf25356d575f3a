// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation key;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation k) { key = k; }
	public ResourceLocation getTabKey() { return key; }
	public void m_246326_(Item i) { items.add(i); }
}
