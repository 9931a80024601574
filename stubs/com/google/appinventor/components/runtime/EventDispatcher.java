// Stand-in for the component runtime's EventDispatcher, written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String name, String event) {}
  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /** Offers the event to every form registered for it; each form checks that the component is its own. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : registrations.toArray(new Registration[0]))
      if (r.event.equals(eventName) && r.form.dispatchEvent(component, r.name, eventName, args)) handled = true;
    return handled;
  }
}
