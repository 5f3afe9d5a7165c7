// Replacement for App Inventor's AndroidNonvisibleComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component with no view: it belongs to its container's screen, which receives its events. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
