// A blank placeholder for the app's Payout screen, which this code names but does not contain.
package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;

/** The screen Home opens when a reward ad completes: titled "Payout", with no components. */
public class Payout extends Form {
  @Override
  public void $define() {
    Title("Payout");
  }

  /** No handlers: nothing runs. */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName,
      String eventName, Object[] args) {
    return false;
  }

  /** Nothing is bound: always default$. */
  @Override
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    return default$;
  }

  /** Nothing is kept. */
  @Override
  public void addToFormEnvironment(Symbol name, Object value) {
  }
}
