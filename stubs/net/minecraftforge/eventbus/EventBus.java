// Stand-in of Forge 47's net.minecraftforge.eventbus.EventBus: calls the listeners of an event's type, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, instance, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Registration order only; Forge also sorts listeners by priority.
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isAssignableFrom(event.getClass()))
				listener.handler.accept(event);
		// Always false: this stub has no cancellation, while Forge returns whether a cancellable
		// event was cancelled.
		return false;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}
}
