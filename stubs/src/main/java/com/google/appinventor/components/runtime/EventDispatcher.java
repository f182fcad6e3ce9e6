// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's events to the form
// that registered handlers for them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegatedEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event to each registered component name, then to the generic handlers; true if one took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check comes first here, unlike in App Inventor's dispatcher.
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : form.delegatedEvents.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
