// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	/** generic: the raw type a generic event must carry, null for any event. */
	public record Listener(Object target, Method method, Class<?> event, Class<?> generic) {
	}

	public final List<Listener> listeners = new ArrayList<>();

	/** A class subscribes its static @SubscribeEvent methods, an instance its non-static ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
				listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], generic));
			}
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
	}

	public boolean post(Event event) {
		// Runs listeners in the order they were registered; Forge orders them by priority.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.event.isInstance(event) && (listener.generic == null
					|| event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.generic)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false, as nothing is cancelled here; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
