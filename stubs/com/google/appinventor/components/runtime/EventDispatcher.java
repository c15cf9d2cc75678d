// Stands in for the component runtime: routes a component's events to the screens that handle them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatcher);
    if (events == null) {
      events = new HashMap<>();
      registrations.put(dispatcher, events);
    }
    Set<String> names = events.get(eventName);
    if (names == null) {
      names = new LinkedHashSet<>();
      events.put(eventName, names);
    }
    names.add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    registrations.remove(dispatcher);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * This stub offers each event to every registered screen's named and generic handlers, and each
   * screen must match the component itself. App Inventor's runtime offers the event only to the
   * component's own screen.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Copies, because a screen unregisters names while it is being offered the event.
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet())) {
      Set<String> names = registrations.get(dispatcher).get(eventName);
      if (names != null) {
        for (String componentName : new ArrayList<>(names)) {
          if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
          }
        }
      }
    }
    for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet())) {
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
