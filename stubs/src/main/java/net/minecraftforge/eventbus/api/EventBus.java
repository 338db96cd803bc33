// Stand-in for Minecraft 1.20.1 / Forge (not the real game): the event bus that dispatches by the event's class, subclasses included.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Calls listeners in registration order for any event of their type or a subclass, with no
 * priorities, and still calls them after the event is canceled, which Forge does only for
 * listeners that ask to receive canceled events.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object instance = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException runtime)
						throw runtime;
					if (cause instanceof Error error)
						throw error;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	/**
	 * Finds the event type only from a non-bridge accept method declaring it, so a lambda, whose
	 * accept takes Object, is rejected here though Forge accepts it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> type = Event.class;
		for (Method method : listener.getClass().getMethods()) {
			if (method.getName().equals("accept") && !method.isBridge() && method.getParameterCount() == 1)
				type = method.getParameterTypes()[0];
		}
		if (!Event.class.isAssignableFrom(type) || type == Event.class)
			throw new IllegalArgumentException("Can't tell the event type of " + listener + "; use addListener(Class, Consumer)");
		addListener((Class<T>) type, listener);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
