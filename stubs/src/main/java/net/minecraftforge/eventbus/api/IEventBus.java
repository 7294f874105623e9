package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

// Forge stand-in: hands each event to the listeners of its type.
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (java.lang.reflect.Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
			}
	}
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	/**
	 * Returns nothing, where Forge's post reports whether the event was canceled.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
