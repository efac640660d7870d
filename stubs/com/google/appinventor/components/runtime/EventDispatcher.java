// Stand-in for the components runtime's EventDispatcher class, written for this app: keeps, per
// delegate (form), which component names are registered for which events, and hands fired
// events on to the delegate under each registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // delegate -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events == null) {
      events = new HashMap<>();
      registry.put(delegate, events);
    }
    Set<String> names = events.get(eventName);
    if (names == null) {
      names = new LinkedHashSet<>();
      events.put(eventName, names);
    }
    names.add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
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

  /** "Button1" and "Click" give "Button1$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: its delegate gets the event once for every component name it
   * registered for that event. True when any of those calls handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    if (delegate == null) {
      return false;
    }
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      if (registered == null) {
        return false;
      }
      // a copy: a call below may unregister names
      names = new ArrayList<>(registered);
    }
    boolean handled = false;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args == null ? new Object[0] : args)) {
        handled = true;
      }
    }
    return handled;
  }
}
