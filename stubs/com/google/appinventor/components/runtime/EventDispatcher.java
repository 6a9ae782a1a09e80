// Stand-in for the App Inventor runtime that the screens call: event delegation from components
// to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    /** Each entry is {form, componentName, eventName}. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
    }

    /**
     * Offers the event to the component's form once for each registration with this event name;
     * the form checks that the registered name is bound to this very component. Answers whether
     * a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        List<Object[]> offers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (r[0] == form && r[2].equals(eventName)) {
                    offers.add(r);
                }
            }
        }
        boolean handled = false;
        for (Object[] r : offers) {
            handled |= form.dispatchEvent(component, (String) r[1], eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
