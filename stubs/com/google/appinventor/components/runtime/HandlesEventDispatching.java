// Replacement for App Inventor's HandlesEventDispatching: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Receives the events of the components registered with it (the Form). */
public interface HandlesEventDispatching {
  /** Runs the handler for registeredComponentName$eventName if it belongs to component. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
      Object[] args);
}
