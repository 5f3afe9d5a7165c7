// Replacement for App Inventor's Component: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Anything that can raise events; its events go to the dispatcher it names. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
