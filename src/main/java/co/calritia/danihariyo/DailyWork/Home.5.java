package co.calritia.danihariyo.DailyWork;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Home screen form. The static symbols name components, properties and coercion types. Each
 * configure method sets one component's properties through setAndCoerceProperty$Ex, which coerces
 * each value to the given type symbol before assigning it. The method returns the result of its
 * last setter.
 */
public class Home extends Form implements Runnable {
  public static Home Home;

  static final SimpleSymbol stringType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol integerType;

  static final IntNum taskDHeight;

  static final IntNum taskDWidthAlt;

  static final IntNum taskDWidth;

  static final SimpleSymbol taskDButton;

  static final IntNum taskCHeight;

  static final IntNum taskCWidthAlt;

  static final IntNum taskCWidth;

  static final SimpleSymbol taskCButton;

  static final IntNum taskBHeight;

  static final IntNum taskBWidthAlt;

  static final IntNum taskBWidth;

  static final SimpleSymbol playMethod;

  static final SimpleSymbol interstitialAd;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol taskBButton;

  static final IntNum taskAHeight;

  static final IntNum taskAWidthAlt;

  static final IntNum fontSizeNormal;

  static final IntNum taskAWidth;

  static final SimpleSymbol taskAButton;

  static final IntNum contentWidthValue;

  static final SimpleSymbol rewardLayout;

  static final SimpleSymbol bannerAd;

  static final SimpleSymbol secondaryLayout;

  static final SimpleSymbol mainLayout;

  static final IntNum submitLayoutWidth;

  static final SimpleSymbol submitLayout;

  static final PairWithPosition notifierCallSite;

  static final SimpleSymbol failureMethod;

  static final SimpleSymbol notifier;

  static final IntNum submitHeightAlt;

  static final IntNum submitHeight;

  static final SimpleSymbol heightProperty;

  static final IntNum dialogTimeout;

  static final SimpleSymbol paddingProperty;

  static final IntNum submitWidthAlt;

  static final IntNum submitWidth;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol submitButton;

  static final IntNum counterWidth;

  static final SimpleSymbol counterLabel;

  static final IntNum paymentHeightAlt;

  static final IntNum paymentWidthAlt;

  static final SimpleSymbol paymentButton;

  static final IntNum rewardWidth;

  static final SimpleSymbol rewardView;

  static final SimpleSymbol labelProperty;

  static final SimpleSymbol rewardView2;

  static final SimpleSymbol reviewView;

  static final SimpleSymbol textProperty;

  static final IntNum fontSizeMedium;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol visibleValue;

  static final SimpleSymbol bannerUnitId;

  static final SimpleSymbol loadMethod;

  static final SimpleSymbol dialogView;

  static final SimpleSymbol adIdProperty;

  static final SimpleSymbol menuView;

  static final IntNum contentWidth;

  static final IntNum leftValue;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol heightPropertyAlt;

  static final IntNum fillParentValue;

  static final SimpleSymbol widthPropertyAlt;

  static final SimpleSymbol hiddenComponent;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol shownComponent;

  static final SimpleSymbol nativeAd;

  static final SimpleSymbol refreshMethod;

  static final IntNum zeroValue;

  static final SimpleSymbol topProperty;

  public final ModuleMethod Submit_to_reward$Click;

  public final ModuleMethod Task_A$Click;

  public final ModuleMethod Task_B$Click;

  public final ModuleMethod Task_C$Click;

  /**
   * Sets only the width of rewardView. setRewardViewWidthSecond has the same body, so keep the two
   * in step.
   */
  static Object setRewardViewWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardView, widthPropertyAlt, rewardWidth, integerType);
  }

  static Object setRewardViewWidthSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rewardView, widthPropertyAlt, rewardWidth, integerType);
  }

  /**
   * The payment button is made visible and labelled "PayTm/Upi". In every call the value must
   * match its type symbol: Boolean with booleanType, IntNum with integerType, String with
   * stringType.
   */
  static Object configurePaymentButton() throws Throwable {
  runtime.setAndCoerceProperty$Ex(paymentButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paymentButton, fontSizeProperty, fontSizeMedium, integerType);
    runtime.setAndCoerceProperty$Ex(paymentButton, widthPropertyAlt, paymentWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(paymentButton, labelProperty, "PayTm/Upi", stringType);
    return runtime.setAndCoerceProperty$Ex(paymentButton, heightPropertyAlt, paymentHeightAlt, integerType);
  }

  /**
   * Same body as configurePaymentButton. Keep the two in step, or the button depends on which one
   * ran last.
   */
  static Object configurePaymentButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paymentButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(paymentButton, fontSizeProperty, fontSizeMedium, integerType);
    runtime.setAndCoerceProperty$Ex(paymentButton, widthPropertyAlt, paymentWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(paymentButton, labelProperty, "PayTm/Upi", stringType);
    return runtime.setAndCoerceProperty$Ex(paymentButton, heightPropertyAlt, paymentHeightAlt, integerType);
  }

  /**
   * Sets only the width of counterLabel. setCounterWidthSecond has the same body.
   */
  static Object setCounterWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(counterLabel, widthPropertyAlt, counterWidth, integerType);
  }

  static Object setCounterWidthSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(counterLabel, widthPropertyAlt, counterWidth, integerType);
  }

  /**
   * The submit button gets both widthProperty and widthPropertyAlt, and both heightProperty and
   * heightPropertyAlt, each from its own constant. Change these in pairs.
   */
  static Object configureSubmitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(submitButton, widthProperty, submitWidth, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(submitButton, fontSizeProperty, fontSizeMedium, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, widthPropertyAlt, submitWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, paddingProperty, dialogTimeout, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "SUBMIT", stringType);
    runtime.setAndCoerceProperty$Ex(submitButton, heightProperty, submitHeight, integerType);
    return runtime.setAndCoerceProperty$Ex(submitButton, heightPropertyAlt, submitHeightAlt, integerType);
  }

  /**
   * Same body as configureSubmitButton. Keep the two in step.
   */
  static Object configureSubmitButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(submitButton, widthProperty, submitWidth, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(submitButton, fontSizeProperty, fontSizeMedium, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, widthPropertyAlt, submitWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, paddingProperty, dialogTimeout, integerType);
    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "SUBMIT", stringType);
    runtime.setAndCoerceProperty$Ex(submitButton, heightProperty, submitHeight, integerType);
    return runtime.setAndCoerceProperty$Ex(submitButton, heightPropertyAlt, submitHeightAlt, integerType);
  }

  /**
   * Handler for the submit button. It shows a notice through the notifier and then closes the
   * application. It takes no input, and it reaches the close call unless the notifier call throws.
   */
  public Object Submit_to_reward$Click() throws Throwable {
  runtime.setThisForm();
    // dialogTimeout is the third argument here. configureSubmitButton also uses it as the submit
    // button's padding, so changing it changes both.
    runtime.callComponentMethod(notifier, failureMethod, LList.list3("Reuest Submitted....", Boolean.TRUE, dialogTimeout), notifierCallSite);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets only the width of submitLayout. setSubmitLayoutWidthSecond has the same body.
   */
  static Object setSubmitLayoutWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(submitLayout, widthPropertyAlt, submitLayoutWidth, integerType);
  }

  static Object setSubmitLayoutWidthSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(submitLayout, widthPropertyAlt, submitLayoutWidth, integerType);
  }

  /**
   * The main and secondary layouts take identical values: top zeroValue, left leftValue, width
   * contentWidth and height fillParentValue.
   */
  static Object configureMainLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(mainLayout, leftProperty, leftValue, integerType);
    runtime.setAndCoerceProperty$Ex(mainLayout, widthPropertyAlt, contentWidth, integerType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureMainLayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayout, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(mainLayout, leftProperty, leftValue, integerType);
    runtime.setAndCoerceProperty$Ex(mainLayout, widthPropertyAlt, contentWidth, integerType);
    return runtime.setAndCoerceProperty$Ex(mainLayout, heightPropertyAlt, fillParentValue, integerType);
  }

  /**
   * The ad id string is passed as is with stringType. Only the height is set here; the width is
   * left at the component's default.
   */
  static Object configureNativeAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeAd, adIdProperty, "YOUR_NATIVE_AD_PLACEMENT_ID", stringType);
    return runtime.setAndCoerceProperty$Ex(nativeAd, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureNativeAdSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeAd, adIdProperty, "YOUR_NATIVE_AD_PLACEMENT_ID", stringType);
    return runtime.setAndCoerceProperty$Ex(nativeAd, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureSecondaryLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryLayout, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(secondaryLayout, leftProperty, leftValue, integerType);
    runtime.setAndCoerceProperty$Ex(secondaryLayout, widthPropertyAlt, contentWidth, integerType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureSecondaryLayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryLayout, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(secondaryLayout, leftProperty, leftValue, integerType);
    runtime.setAndCoerceProperty$Ex(secondaryLayout, widthPropertyAlt, contentWidth, integerType);
    return runtime.setAndCoerceProperty$Ex(secondaryLayout, heightPropertyAlt, fillParentValue, integerType);
  }

  /**
   * The banner unit id is set first, then the width and height, both to fillParentValue.
   */
  static Object configureBannerAd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitId, "YOUR_BANNER_APP_ID", stringType);
    runtime.setAndCoerceProperty$Ex(bannerAd, widthPropertyAlt, fillParentValue, integerType);
    return runtime.setAndCoerceProperty$Ex(bannerAd, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureBannerAdSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitId, "YOUR_BANNER_APP_ID", stringType);
    runtime.setAndCoerceProperty$Ex(bannerAd, widthPropertyAlt, fillParentValue, integerType);
    return runtime.setAndCoerceProperty$Ex(bannerAd, heightPropertyAlt, fillParentValue, integerType);
  }

  /**
   * shownComponent fills its parent in both directions. Each task click hides it and shows
   * hiddenComponent in its place.
   */
  static Object configureShownComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shownComponent, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(shownComponent, widthPropertyAlt, fillParentValue, integerType);
    return runtime.setAndCoerceProperty$Ex(shownComponent, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureShownComponentSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shownComponent, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(shownComponent, widthPropertyAlt, fillParentValue, integerType);
    return runtime.setAndCoerceProperty$Ex(shownComponent, heightPropertyAlt, fillParentValue, integerType);
  }

  /**
   * Differs from the main and secondary layouts only in its width, which comes from
   * contentWidthValue instead of contentWidth.
   */
  static Object configureRewardLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardLayout, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(rewardLayout, leftProperty, leftValue, integerType);
    runtime.setAndCoerceProperty$Ex(rewardLayout, widthPropertyAlt, contentWidthValue, integerType);
    return runtime.setAndCoerceProperty$Ex(rewardLayout, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureRewardLayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardLayout, topProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(rewardLayout, leftProperty, leftValue, integerType);
    runtime.setAndCoerceProperty$Ex(rewardLayout, widthPropertyAlt, contentWidthValue, integerType);
    return runtime.setAndCoerceProperty$Ex(rewardLayout, heightPropertyAlt, fillParentValue, integerType);
  }

  static Object configureTaskA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskAButton, widthProperty, taskAWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskAButton, visibleValue, Boolean.TRUE, booleanType);
    // Task buttons use fontSizeNormal, while the payment and submit buttons use fontSizeMedium.
    runtime.setAndCoerceProperty$Ex(taskAButton, fontSizeProperty, fontSizeNormal, integerType);
    runtime.setAndCoerceProperty$Ex(taskAButton, widthPropertyAlt, taskAWidthAlt, integerType);
    // Task buttons use zeroValue as padding. The same constant sets topProperty on the layouts and
    // on shownComponent, so changing it moves those too.
    runtime.setAndCoerceProperty$Ex(taskAButton, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskAButton, textProperty, "Task A", stringType);
    return runtime.setAndCoerceProperty$Ex(taskAButton, heightPropertyAlt, taskAHeight, integerType);
  }

  static Object configureTaskASecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskAButton, widthProperty, taskAWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskAButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskAButton, fontSizeProperty, fontSizeNormal, integerType);
    runtime.setAndCoerceProperty$Ex(taskAButton, widthPropertyAlt, taskAWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskAButton, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskAButton, textProperty, "Task A", stringType);
    return runtime.setAndCoerceProperty$Ex(taskAButton, heightPropertyAlt, taskAHeight, integerType);
  }

  /**
   * Click handler for Task A. It unlocks Task B, which configureTaskB creates disabled, and swaps
   * the panels by showing hiddenComponent and hiding shownComponent. It then loads and plays the
   * ad and view components. The Task B and C handlers repeat this pattern, each one unlocking the
   * next task, so the tasks open strictly in A, B, C, D order.
   */
  public Object Task_A$Click() throws Throwable {
  Object result, visible;
  // Makes this form current for the runtime before any component symbol is used. Keep it as the
  // first step in every event handler.
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskBButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
    // Reads back the visibility set two lines above. The test compares by identity, so only the
    // Boolean.FALSE instance skips the calls; any other returned value, TRUE included, runs them.
    visible = runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty);
    if (visible != Boolean.FALSE) {
      // dialogView is loaded here and played further down. Keep its load call before its play call
      // if these lines are reordered.
      runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dialogView, loadMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(menuView, refreshMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(reviewView, refreshMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dialogView, playMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(rewardView2, playMethod, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    return result;
  }

  static Object configureTaskB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskBButton, widthProperty, taskBWidth, integerType);
    // Task B starts disabled, and only Task_A$Click enables it. Task C and Task D follow the same
    // rule through their predecessors. configureTaskA has no such line, so Task A can be used from
    // the start.
    runtime.setAndCoerceProperty$Ex(taskBButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskBButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskBButton, fontSizeProperty, fontSizeNormal, integerType);
    runtime.setAndCoerceProperty$Ex(taskBButton, widthPropertyAlt, taskBWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskBButton, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskBButton, textProperty, "Task B", stringType);
    return runtime.setAndCoerceProperty$Ex(taskBButton, heightPropertyAlt, taskBHeight, integerType);
  }

  static Object configureTaskBSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskBButton, widthProperty, taskBWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskBButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskBButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskBButton, fontSizeProperty, fontSizeNormal, integerType);
    runtime.setAndCoerceProperty$Ex(taskBButton, widthPropertyAlt, taskBWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskBButton, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskBButton, textProperty, "Task B", stringType);
    return runtime.setAndCoerceProperty$Ex(taskBButton, heightPropertyAlt, taskBHeight, integerType);
  }

  /**
   * Same pattern as Task_A$Click, but this handler enables Task C.
   */
  public Object Task_B$Click() throws Throwable {
    Object visible, result;
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskCButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
    visible = runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty);
    if (visible != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dialogView, loadMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(menuView, refreshMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(reviewView, refreshMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dialogView, playMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(rewardView2, playMethod, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    return result;
  }

  static Object configureTaskC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskCButton, widthProperty, taskCWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskCButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskCButton, fontSizeProperty, fontSizeNormal, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, widthPropertyAlt, taskCWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, textProperty, "Task C", stringType);
    return runtime.setAndCoerceProperty$Ex(taskCButton, heightPropertyAlt, taskCHeight, integerType);
  }

  static Object configureTaskCSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskCButton, widthProperty, taskCWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskCButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskCButton, fontSizeProperty, fontSizeNormal, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, widthPropertyAlt, taskCWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskCButton, textProperty, "Task C", stringType);
    return runtime.setAndCoerceProperty$Ex(taskCButton, heightPropertyAlt, taskCHeight, integerType);
  }

  /**
   * Same pattern as Task_A$Click, but this handler enables Task D.
   */
  public Object Task_C$Click() throws Throwable {
    Object visible, result;
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskDButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
    visible = runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty);
    if (visible != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dialogView, loadMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(menuView, refreshMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(reviewView, refreshMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(dialogView, playMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(rewardView2, playMethod, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Task D starts disabled, like B and C. Only Task_C$Click enables it.
   */
  static Object configureTaskD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskDButton, widthProperty, taskDWidth, integerType);
    runtime.setAndCoerceProperty$Ex(taskDButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskDButton, visibleValue, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(taskDButton, fontSizeProperty, fontSizeNormal, integerType);
    runtime.setAndCoerceProperty$Ex(taskDButton, widthPropertyAlt, taskDWidthAlt, integerType);
    runtime.setAndCoerceProperty$Ex(taskDButton, paddingProperty, zeroValue, integerType);
    runtime.setAndCoerceProperty$Ex(taskDButton, textProperty, "Task D", stringType);
    return runtime.setAndCoerceProperty$Ex(taskDButton, heightPropertyAlt, taskDHeight, integerType);
  }
}
