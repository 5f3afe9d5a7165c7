// Replacement for App Inventor's EventDispatcher: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each dispatcher (a Form), which component names want which events, and hands a
 * fired event to the dispatcher once for each name registered for it.
 */
public final class EventDispatcher {
  /** dispatcher -> event name -> component names, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    synchronized (REGISTRY) {
      REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
          .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
          .add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      if (events == null) {
        return;
      }
      Set<String> names = events.get(eventName);
      if (names != null) {
        names.remove(componentName);
        if (names.isEmpty()) {
          events.remove(eventName);
        }
      }
    }
  }

  /**
   * Fires eventName of component: its dispatcher is asked once per component name registered
   * for that event (it runs the handler only for the name bound to this very component).
   * Returns true if any handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher == null) {
      return false;
    }
    List<String> names;
    synchronized (REGISTRY) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      Set<String> registered = events == null ? null : events.get(eventName);
      if (registered == null) {
        return false;
      }
      // A copy: handlers may register or unregister while we iterate.
      names = new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String name : names) {
      if (dispatcher.dispatchEvent(component, name, eventName, args == null ? new Object[0] : args)) {
        handled = true;
      }
    }
    return handled;
  }

  /** "Button1" and "Click" give "Button1$Click", the name a handler is bound under. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
