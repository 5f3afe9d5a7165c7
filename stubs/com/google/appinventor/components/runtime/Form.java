// Replacement for App Inventor's Form: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content is a vertical layout (inside a ScrollView) holding the
 * top-level components. onCreate runs the compiled screen's $define() and then raises the
 * screen's own Initialize event.
 */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int alignHorizontal = ArrangementBase.ALIGN_LEFT;

  /** The screen most recently created (null once it is destroyed). */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(root, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroll);
    AlignHorizontal(alignHorizontal);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen that comes back to the front is the current one again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  /** Builds the screen: creates its components, sets their properties, binds its handlers. */
  public abstract void $define();

  @Override
  public abstract boolean dispatchEvent(Component component, String registeredComponentName,
      String eventName, Object[] args);

  /** The value bound to name in this screen's environment, or default$ if none is. */
  public abstract Object lookupInFormEnvironment(Symbol name, Object default$);

  /** Binds name to value in this screen's environment. */
  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Calls the component's public no-argument Initialize() method, if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  // ComponentContainer

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return this;
  }

  // Component

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // Properties

  public void Title(String title) {
    setTitle(title);
  }

  /** Accepted and not used. */
  public void AboutScreen(String text) {
  }

  /** Accepted and not used. */
  public void AppName(String name) {
  }

  /** "Fixed" or "Responsive"; accepted and not used, sizes are always taken as given. */
  public void Sizing(String value) {
  }

  /** 1 left, 2 right, 3 center: where the top-level components stand across the screen. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    if (root != null) {
      root.setGravity(ArrangementBase.horizontalGravity(alignment) | Gravity.TOP);
    }
  }
}
