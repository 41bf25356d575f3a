// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> l) {
		listeners.add(e -> {
			if (type.isInstance(e))
				l.accept(type.cast(e));
		});
	}

	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}

	/**
	 * Delivers in listener order with no priorities or cancellation, unlike Forge.
	 */
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
