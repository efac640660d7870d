// Stand-in for the components runtime's Component interface, written for this app: anything
// that fires events, and the delegate (its form) that receives them.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The object that handles this component's events; for a component, its form. */
  HandlesEventDispatching getDispatchDelegate();
}
