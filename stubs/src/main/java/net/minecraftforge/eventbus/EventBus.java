// Stand-in for Minecraft/Forge 1.16.5, written for this project: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method takes one Event: " + m);
			m.setAccessible(true);
			Class<?> type = m.getParameterTypes()[0];
			Type param = m.getGenericParameterTypes()[0];
			Class<?> filter = param instanceof ParameterizedType ? raw(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
			// Listeners run in registration order here, and the priority in @SubscribeEvent is
			// ignored. Forge sorts listeners by that priority.
			listeners.add(event -> {
				if (type.isInstance(event) && (filter == null || !(event instanceof GenericEvent) || filter == ((GenericEvent<?>) event).getGenericType()))
					try {
						m.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw EventBus.<RuntimeException>sneak(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			});
		}
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return false; // no event of this stand-in can be cancelled
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class ? (Class<?>) t : t instanceof ParameterizedType ? raw(((ParameterizedType) t).getRawType()) : null;
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneak(Throwable t) throws E {
		throw (E) t;
	}
}
