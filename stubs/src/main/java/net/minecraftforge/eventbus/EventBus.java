// Stand-in for Forge (EventBus): holds only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// A handler gets every event assignable to its parameter type, in registration order.
public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	private static final class Listener {
		final Class<?> type; // null: type unknown (plain addListener lambda)
		final Type generic;
		final Consumer<Event> call;
		final Map<Class<?>, Boolean> fits = new ConcurrentHashMap<>();

		Listener(Class<?> type, Type generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(m.getModifiers()) != isClass)
				throw new IllegalArgumentException("@SubscribeEvent method " + m + (isClass ? " must be static: a Class was registered" : " must not be static: an object was registered"));
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable c = ex.getCause();
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error err)
				throw err;
			throw new RuntimeException(c);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			// The loop stops at the first cancellation, so no later listener sees a cancelled
			// event, while Forge still calls listeners registered to receive cancelled events.
			if (event.isCanceled())
				break;
			if (l.type == null) {
				postUntyped(l, event);
				continue;
			}
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	// The event type of a bare lambda is unknown: a cast failure at the lambda's own entry means "not for it".
	private void postUntyped(Listener l, Event event) {
		Boolean fits = l.fits.get(event.getClass());
		if (fits == Boolean.FALSE)
			return;
		try {
			l.call.accept(event);
			l.fits.put(event.getClass(), true);
		} catch (ClassCastException ex) {
			StackTraceElement[] st = ex.getStackTrace();
			if (fits == null && st.length > 0 && st[0].getClassName().equals(EventBus.class.getName()))
				l.fits.put(event.getClass(), false);
			else
				throw ex;
		}
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
