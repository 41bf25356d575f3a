// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> r, String m) {
		registry = r;
		modid = m;
	}

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> r, String m) { return new DeferredRegister<>(r, m); }

	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, n);
		// A repeated name overwrites the earlier entry here; Forge throws instead.
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(Map.class, r -> {
			if (r == registry)
				entries.forEach((id, s) -> registry.put(id, s.get()));
		});
	}
}
