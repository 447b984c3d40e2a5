// Stand-in for the App Inventor runtime's HandlesEventDispatching: what EventDispatcher hands
// events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName; false when it was not handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
