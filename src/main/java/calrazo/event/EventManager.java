/*
 * Static event bus: register appends to one shared list, and call walks listeners in registration
 * order, invoking each public @EventHandler method whose first parameter type is exactly the
 * event's class.
 */
package calrazo.event;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventManager {

	private static ArrayList<Object> listeners = new ArrayList<>();

	public static void register(Object listener) {
		listeners.add(listener);
	}

	public static void call(Object event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Exact class comparison, so a handler taking a superclass of the event is not
				// called.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(listener, event);
					} catch (Exception e) {
						// A failing handler stops delivery to all later methods and listeners.
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
