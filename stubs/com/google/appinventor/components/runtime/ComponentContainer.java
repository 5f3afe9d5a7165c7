// Replacement for App Inventor's ComponentContainer: only the members this app calls.
package com.google.appinventor.components.runtime;

/** The Form or an arrangement: visible components put their views in it. */
public interface ComponentContainer {
  /** Appends the component's view to this container's layout. */
  void $add(AndroidViewComponent component);

  /** The screen this container belongs to. */
  Form $form();
}
