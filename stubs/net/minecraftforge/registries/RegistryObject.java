// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation i, Map<ResourceLocation, ?> r) {
		id = i;
		registry = r;
	}

	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() { return Objects.requireNonNull((T) registry.get(id), id::toString); }
}
