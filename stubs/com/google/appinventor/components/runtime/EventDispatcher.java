// Stand-in for App Inventor's component runtime, written for this app: delivers a component's event
// to each form that registered that event under some component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Event name to the forms that registered it, each with its registered component names. */
    private static final HashMap<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new WeakHashMap<>())
                .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registrations.getOrDefault(eventName, new HashMap<>()).get(form);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Offers the event to every registration of its name; true when any form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        ArrayList<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            registrations.getOrDefault(eventName, new HashMap<>()).forEach((form, names) -> {
                for (String name : names) {
                    targets.add(new Object[] { form, name });
                }
            });
        }
        boolean handled = false;
        for (Object[] target : targets) {
            handled |= ((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
