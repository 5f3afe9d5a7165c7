package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Click handlers for tasks D to I and the property setup of the task buttons D to J.
public class Home extends Form implements Runnable {

  /**
   * Static field of this class's own type.
   */
  public static Home Home;

  /**
   * These three symbols are the coercion targets passed as the last argument to every
   * setAndCoerceProperty$Ex call: stringType for text, booleanType for flags, integerType for
   * sizes.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol integerType;
  static final IntNum taskJHeight;
  static final IntNum taskJWidthAlt;
  static final IntNum taskJWidth;
  static final SimpleSymbol taskJ;
  static final IntNum taskIHeight;
  static final IntNum taskIWidthAlt;
  static final IntNum taskIWidth;
  static final SimpleSymbol taskI;
  static final IntNum taskHHeight;
  static final IntNum taskHWidthAlt;
  static final IntNum taskHWidth;
  static final SimpleSymbol taskH;
  static final IntNum taskGHeight;
  static final IntNum taskGWidthAlt;
  static final IntNum taskGWidth;
  static final SimpleSymbol taskG;
  static final IntNum taskFHeight;
  static final IntNum taskFWidthAlt;
  static final IntNum taskFWidth;
  static final IntNum spacerWidthAlt;
  static final SimpleSymbol spacer;
  static final IntNum dividerWidth;
  static final SimpleSymbol divider;
  static final SimpleSymbol taskF;
  static final IntNum taskEHeight;
  static final IntNum taskEWidthAlt;
  static final IntNum taskEWidth;
  static final SimpleSymbol taskE;
  static final IntNum taskDHeight;
  static final IntNum taskDWidthAlt;
  static final IntNum taskDWidth;
  static final SimpleSymbol taskD;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol interstitialAd;
  static final SimpleSymbol enabledProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol resultComponent;
  static final SimpleSymbol pageComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleValue;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol bannerComponent;
  static final IntNum spacerTop;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol heightPropertyAlt;
  static final IntNum spacerHeight;
  static final SimpleSymbol widthPropertyAlt;
  static final SimpleSymbol shownPanel;
  static final SimpleSymbol shownProperty;
  static final SimpleSymbol hiddenPanel;
  static final SimpleSymbol showMethod;
  /**
   * zeroValue is used both as the button padding and as the spacer's left position.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol leftProperty;
  public final ModuleMethod Task_D$Click;
  public final ModuleMethod Task_E$Click;
  public final ModuleMethod Task_F$Click;
  public final ModuleMethod Task_G$Click;
  public final ModuleMethod Task_H$Click;
  public final ModuleMethod Task_I$Click;

  /**
   * Sets up the Task D button as visible but disabled, with zero padding. Width is set under two
   * symbols, widthProperty and widthPropertyAlt, with different constants. The method returns
   * whatever the final height setter returns.
   */
  static Object initTaskD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskD, widthProperty, taskDWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskD, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskD, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskD, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskD, widthPropertyAlt, taskDWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskD, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskD, textProperty, "Task D", stringType);
    return runtime.setAndCoerceProperty$Ex(taskD, heightPropertyAlt, taskDHeight, integerType);
  }

  // Shows the panel, enables the next task and hides the other panel; if the panel is shown, runs the component calls.
  public Object Task_D$Click() throws Throwable {
    // Runs before any property is touched, so the component symbols below are handled against this
    // form.
    runtime.setThisForm();
    // The panel is shown before its shownProperty is read back further down, so the check below
    // normally sees TRUE.
    runtime.setAndCoerceProperty$Ex(shownPanel, shownProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskE, enabledProperty, Boolean.TRUE, booleanType);
    // Both panels are driven through the same shownProperty. Swapping shownPanel and hiddenPanel
    // in these two setters would invert which panel ends up visible.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, shownProperty, Boolean.FALSE, booleanType);
    Object result;
    // The read-back is compared by identity with Boolean.FALSE. Any other returned object takes
    // the branch, including a separately created Boolean holding false.
    if (runtime.get$Mnproperty.apply2(shownPanel, shownProperty) != Boolean.FALSE) {
      // Inside the branch, adComponent is loaded before bannerComponent and pageComponent are
      // shown, and it is displayed only after them. Keep loadAdMethod ahead of displayMethod for
      // the same component.
      runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(bannerComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(pageComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, displayMethod, LList.Empty, LList.Empty);
      // The handler's result is whatever the last display call returns.
      result = runtime.callComponentMethod(resultComponent, displayMethod, LList.Empty, LList.Empty);
    } else {
      // Values.empty is the no-value result when the panel reads back as the FALSE instance.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task E button with the same property order as initTaskD. It starts disabled until
   * Task_D$Click enables it.
   */
  static Object initTaskE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskE, widthProperty, taskEWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskE, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskE, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, widthPropertyAlt, taskEWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, textProperty, "Task E", stringType);
    return runtime.setAndCoerceProperty$Ex(taskE, heightPropertyAlt, taskEHeight, integerType);
  }

  /**
   * Sets the same properties with the same values as initTaskE, so calling either or both leaves
   * taskE in the same state.
   */
  static Object initTaskE2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskE, widthProperty, taskEWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskE, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskE, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, widthPropertyAlt, taskEWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskE, textProperty, "Task E", stringType);
    return runtime.setAndCoerceProperty$Ex(taskE, heightPropertyAlt, taskEHeight, integerType);
  }

  /**
   * Same steps and order as Task_D$Click, except that taskF is the task enabled.
   */
  public Object Task_E$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shownPanel, shownProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskF, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, shownProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(shownPanel, shownProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(bannerComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(pageComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, displayMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(resultComponent, displayMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only the divider's widthPropertyAlt is set, and dividerWidth is the value used.
   */
  static Object initDivider() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(divider, widthPropertyAlt, dividerWidth, integerType);
  }

  /**
   * Sets the same single property as initDivider, with the same value.
   */
  static Object initDivider2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(divider, widthPropertyAlt, dividerWidth, integerType);
  }

  /**
   * Places the spacer at left zero and top spacerTop, then sizes it with spacerWidthAlt and
   * spacerHeight.
   */
  static Object initSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, leftProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(spacer, topProperty, spacerTop, integerType);
    runtime.setAndCoerceProperty$Ex(spacer, widthPropertyAlt, spacerWidthAlt, integerType);
    return runtime.setAndCoerceProperty$Ex(spacer, heightPropertyAlt, spacerHeight, integerType);
  }

  /**
   * Same four setters and values as initSpacer.
   */
  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, leftProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(spacer, topProperty, spacerTop, integerType);
    runtime.setAndCoerceProperty$Ex(spacer, widthPropertyAlt, spacerWidthAlt, integerType);
    return runtime.setAndCoerceProperty$Ex(spacer, heightPropertyAlt, spacerHeight, integerType);
  }

  /**
   * Sets up the Task F button, disabled until Task_E$Click enables it.
   */
  static Object initTaskF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskF, widthProperty, taskFWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskF, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskF, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, widthPropertyAlt, taskFWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, textProperty, "Task F", stringType);
    return runtime.setAndCoerceProperty$Ex(taskF, heightPropertyAlt, taskFHeight, integerType);
  }

  /**
   * Identical in properties and values to initTaskF.
   */
  static Object initTaskF2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskF, widthProperty, taskFWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskF, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskF, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, widthPropertyAlt, taskFWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskF, textProperty, "Task F", stringType);
    return runtime.setAndCoerceProperty$Ex(taskF, heightPropertyAlt, taskFHeight, integerType);
  }

  /**
   * Same steps as Task_D$Click, except that taskG is the task enabled.
   */
  public Object Task_F$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shownPanel, shownProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskG, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, shownProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(shownPanel, shownProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(bannerComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(pageComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, displayMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(resultComponent, displayMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task G button, disabled until Task_F$Click enables it.
   */
  static Object initTaskG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskG, widthProperty, taskGWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskG, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskG, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, widthPropertyAlt, taskGWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, textProperty, "Task G", stringType);
    return runtime.setAndCoerceProperty$Ex(taskG, heightPropertyAlt, taskGHeight, integerType);
  }

  /**
   * Identical in properties and values to initTaskG.
   */
  static Object initTaskG2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskG, widthProperty, taskGWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskG, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskG, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, widthPropertyAlt, taskGWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskG, textProperty, "Task G", stringType);
    return runtime.setAndCoerceProperty$Ex(taskG, heightPropertyAlt, taskGHeight, integerType);
  }

  /**
   * Same steps as Task_D$Click, except that taskH is the task enabled.
   */
  public Object Task_G$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shownPanel, shownProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskH, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, shownProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(shownPanel, shownProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(bannerComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(pageComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, displayMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(resultComponent, displayMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task H button, disabled until Task_G$Click enables it.
   */
  static Object initTaskH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskH, widthProperty, taskHWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskH, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskH, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, widthPropertyAlt, taskHWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, textProperty, "Task H", stringType);
    return runtime.setAndCoerceProperty$Ex(taskH, heightPropertyAlt, taskHHeight, integerType);
  }

  /**
   * Identical in properties and values to initTaskH.
   */
  static Object initTaskH2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskH, widthProperty, taskHWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskH, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskH, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, widthPropertyAlt, taskHWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskH, textProperty, "Task H", stringType);
    return runtime.setAndCoerceProperty$Ex(taskH, heightPropertyAlt, taskHHeight, integerType);
  }

  /**
   * Same steps as Task_D$Click, except that taskI is the task enabled.
   */
  public Object Task_H$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shownPanel, shownProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskI, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, shownProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(shownPanel, shownProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(bannerComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(pageComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, displayMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(resultComponent, displayMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object initTaskI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskI, widthProperty, taskIWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskI, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskI, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, widthPropertyAlt, taskIWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, textProperty, "Task .i", stringType);
    return runtime.setAndCoerceProperty$Ex(taskI, heightPropertyAlt, taskIHeight, integerType);
  }

  /**
   * Identical in properties and values to initTaskI, including the label text.
   */
  static Object initTaskI2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskI, widthProperty, taskIWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskI, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskI, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, widthPropertyAlt, taskIWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskI, textProperty, "Task .i", stringType);
    return runtime.setAndCoerceProperty$Ex(taskI, heightPropertyAlt, taskIHeight, integerType);
  }

  /**
   * Same steps as Task_D$Click, except that taskJ is the task enabled. This is the last step of
   * the chain handled in this class.
   */
  public Object Task_I$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shownPanel, shownProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskJ, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, shownProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(shownPanel, shownProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(bannerComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(pageComponent, showMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adComponent, displayMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(resultComponent, displayMethod, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task J button as disabled. Task_I$Click is the only shown code that enables it.
   */
  static Object initTaskJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskJ, widthProperty, taskJWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskJ, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskJ, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, widthPropertyAlt, taskJWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, textProperty, "Task J", stringType);
    return runtime.setAndCoerceProperty$Ex(taskJ, heightPropertyAlt, taskJHeight, integerType);
  }

  /**
   * Identical in properties and values to initTaskJ.
   */
  static Object initTaskJ2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskJ, widthProperty, taskJWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskJ, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskJ, fontSizeProperty, fontSizeValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, widthPropertyAlt, taskJWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskJ, textProperty, "Task J", stringType);
    return runtime.setAndCoerceProperty$Ex(taskJ, heightPropertyAlt, taskJHeight, integerType);
  }
}
