// Stand-in for the components runtime's HandlesEventDispatching interface, written for this
// app: receives the events that EventDispatcher hands on.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for an event of the component registered under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
