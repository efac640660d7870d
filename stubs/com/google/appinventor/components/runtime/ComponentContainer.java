// Stand-in for the components runtime's ComponentContainer interface, written for this app:
// something visible components are put in (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Puts the view of a new child component into this container. */
  void $add(AndroidViewComponent child);
}
