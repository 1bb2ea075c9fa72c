// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	/**
	 * A Class target is scanned as java.lang.Class here; Forge registers its static handlers.
	 */
	public void register(Object target) { targets.add(target); }
	public void post(Event event) throws Exception {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || rawType(method.getGenericParameterTypes()[0]) == ((GenericEvent<?>) event).getGenericType()))
					method.invoke(target, event);
	}
	private static Type rawType(Type type) {
		Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
