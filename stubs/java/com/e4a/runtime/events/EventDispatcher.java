// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins events to handlers by name: registerEvent(owner, "按钮1", "被单击") makes the component that
 * owner holds in its field 按钮1 run owner.按钮1$被单击(...) when it raises 被单击.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    public static void registerEvent(Object owner, String componentName, String eventName) {
        registrations.add(new Object[] {owner, componentName, eventName});
    }

    /** Forgets every registration; the launcher calls it when the app starts anew. */
    public static void reset() {
        registrations.clear();
    }

    /** Raises an event of source; returns whether a handler ran. */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (!r[2].equals(eventName) || fieldValue(r[0], (String) r[1]) != source) {
                continue;
            }
            Method m = handler(r[0].getClass(), r[1] + "$" + eventName, args.length);
            if (m == null) {
                continue;
            }
            try {
                m.invoke(r[0], args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method handler(Class<?> c, String name, int arity) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }
}
