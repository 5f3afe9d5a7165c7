package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Handlers for the Task P to Task V buttons and the routines that set up their properties.
public class Home extends Form implements Runnable {

	/**
	 * Static reference to the form instance.
	 */
	public static Home Home;
	/**
	 * Type symbols passed as the last argument of setAndCoerceProperty$Ex. They pick the coercion
	 * applied to each value: integers with integerType, flags with booleanType, labels with
	 * stringType.
	 */
	static final SimpleSymbol stringType;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol integerType;
	/**
	 * Sizes for the task buttons, three per button. Each one is read by both the init and the
	 * reinit routine of its button, so a change applies to first setup and reset alike.
	 */
	static final IntNum taskVHeight;
	static final IntNum taskVWidthAlt;
	static final IntNum taskVWidth;
	static final SimpleSymbol symTaskV;
	static final IntNum taskUHeight;
	static final IntNum taskUWidthAlt;
	static final IntNum taskUWidth;
	static final IntNum arrangementWidth;
	static final SimpleSymbol symHorizontalArrangement5;
	static final SimpleSymbol taskUComponent;
	static final IntNum taskTHeight;
	static final IntNum taskTWidthAlt;
	static final IntNum taskTWidth;
	static final SimpleSymbol taskTComponent;
	static final IntNum taskSHeight;
	static final IntNum taskSWidthAlt;
	static final IntNum taskSWidth;
	static final SimpleSymbol taskSComponent;
	static final IntNum taskRHeight;
	static final IntNum taskRWidthAlt;
	static final IntNum taskRWidth;
	static final SimpleSymbol taskRComponent;
	static final IntNum taskQHeight;
	static final IntNum taskQWidthAlt;
	static final IntNum taskQWidth;
	static final SimpleSymbol taskQComponent;
	static final IntNum taskPHeight;
	static final IntNum taskPWidthAlt;
	static final IntNum taskPWidth;
	static final SimpleSymbol taskPComponent;
	static final SimpleSymbol requestMethod;
	static final SimpleSymbol interstitialAd;
	static final SimpleSymbol enabledProperty;
	static final IntNum fontSizeValue;
	static final SimpleSymbol paddingProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol notifierComponent;
	static final SimpleSymbol timerComponent;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol visibleValue;
	static final SimpleSymbol loadMethod;
	static final SimpleSymbol adComponent;
	static final SimpleSymbol clockComponent;
	static final IntNum heightValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol heightPropertyAlt;
	static final IntNum heightValueAlt;
	static final SimpleSymbol widthPropertyAlt;
	static final SimpleSymbol hiddenComponent;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol shownComponent;
	static final SimpleSymbol activateMethod;
	static final IntNum zeroValue;
	static final SimpleSymbol topProperty;

	/**
	 * Click handlers for the buttons from P to U. Each handler returns the result of its last
	 * runtime call.
	 */
	public final ModuleMethod Task_P$Click;
	public final ModuleMethod Task_Q$Click;
	public final ModuleMethod Task_R$Click;
	public final ModuleMethod Task_S$Click;
	public final ModuleMethod Task_T$Click;
	public final ModuleMethod Task_U$Click;

	/**
	 * Restores Task P to its starting state, disabled and showing its label. Every value passes
	 * through setAndCoerceProperty$Ex, which converts it to the type named by the fourth argument.
	 * The value of the last setter is returned.
	 */
	static Object reinitTaskP() throws Throwable {
		runtime.setAndCoerceProperty$Ex(taskPComponent, widthProperty, taskPWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskPComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskPComponent, visibleValue, Boolean.TRUE, booleanType);
		// fontSizeValue and zeroValue are shared by every task button, so changing either changes
		// P through V together. zeroValue is also the arrangement's top value.
		runtime.setAndCoerceProperty$Ex(taskPComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskPComponent, widthPropertyAlt, taskPWidthAlt, integerType);
		// Padding is coerced as an integer and set to zeroValue for every button.
		runtime.setAndCoerceProperty$Ex(taskPComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskPComponent, textProperty, "Task P", stringType);
		return runtime.setAndCoerceProperty$Ex(taskPComponent, heightPropertyAlt, taskPHeight, integerType);
	}

	// Task_P.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_P$Click() throws Throwable {
		// Binds this form as the current one for the runtime; keep it ahead of every property and
		// method call below, since those calls act through the current form.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task Q. Every task button is disabled by its init routine, so the buttons open
		// one at a time in the order P, Q, R, S, T, U, V, each only after the previous one is
		// clicked.
		runtime.setAndCoerceProperty$Ex(taskQComponent, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
		// The test compares by reference with Boolean.FALSE, so any other result, including null
		// or a separately boxed false, takes the ad branch. The visibility set three lines above
		// is read back through the runtime getter rather than assumed.
		if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
			// Both load calls run before the request call on adComponent; keep that order when
			// editing. The clock and timer are activated between the loads and the requests.
			runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(clockComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(timerComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, requestMethod, LList.Empty, LList.Empty);
			// The notifier request's value becomes the handler's result; when the branch is
			// skipped the handler returns Values.empty, not null.
			return runtime.callComponentMethod(notifierComponent, requestMethod, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * initTaskQ and reinitTaskQ set the same eight properties to the same values in the same
	 * order. Mirror any edit in both, or a reset leaves the button in a different state from its
	 * first setup.
	 */
	static Object initTaskQ() throws Throwable {
		runtime.setAndCoerceProperty$Ex(taskQComponent, widthProperty, taskQWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, enabledProperty, Boolean.FALSE, booleanType);
		// Task buttons take visibility through visibleValue, while the click handlers change
		// panels through visibleProperty. These are separate fields, so editing one symbol does
		// not affect the other.
		runtime.setAndCoerceProperty$Ex(taskQComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, widthPropertyAlt, taskQWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, textProperty, "Task Q", stringType);
		return runtime.setAndCoerceProperty$Ex(taskQComponent, heightPropertyAlt, taskQHeight, integerType);
	}

	static Object reinitTaskQ() throws Throwable {
		// Same values as initTaskQ. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(taskQComponent, widthProperty, taskQWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, widthPropertyAlt, taskQWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskQComponent, textProperty, "Task Q", stringType);
		return runtime.setAndCoerceProperty$Ex(taskQComponent, heightPropertyAlt, taskQHeight, integerType);
	}

	// Task_Q.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_Q$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task R. The rest of this handler matches Task_P$Click step for step, so an edit
		// to the shared sequence belongs in every handler.
		runtime.setAndCoerceProperty$Ex(taskRComponent, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(clockComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(timerComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, requestMethod, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(notifierComponent, requestMethod, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	static Object initTaskR() throws Throwable {
		runtime.setAndCoerceProperty$Ex(taskRComponent, widthProperty, taskRWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, widthPropertyAlt, taskRWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, textProperty, "Task R", stringType);
		return runtime.setAndCoerceProperty$Ex(taskRComponent, heightPropertyAlt, taskRHeight, integerType);
	}

	static Object reinitTaskR() throws Throwable {
		// Same values as initTaskR. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(taskRComponent, widthProperty, taskRWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, widthPropertyAlt, taskRWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskRComponent, textProperty, "Task R", stringType);
		return runtime.setAndCoerceProperty$Ex(taskRComponent, heightPropertyAlt, taskRHeight, integerType);
	}

	// Task_R.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_R$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task S. The remaining steps and their order match Task_P$Click.
		runtime.setAndCoerceProperty$Ex(taskSComponent, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(clockComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(timerComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, requestMethod, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(notifierComponent, requestMethod, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	static Object initTaskS() throws Throwable {
		runtime.setAndCoerceProperty$Ex(taskSComponent, widthProperty, taskSWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, widthPropertyAlt, taskSWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, textProperty, "Task S", stringType);
		return runtime.setAndCoerceProperty$Ex(taskSComponent, heightPropertyAlt, taskSHeight, integerType);
	}

	static Object reinitTaskS() throws Throwable {
		// Same values as initTaskS. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(taskSComponent, widthProperty, taskSWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, widthPropertyAlt, taskSWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskSComponent, textProperty, "Task S", stringType);
		return runtime.setAndCoerceProperty$Ex(taskSComponent, heightPropertyAlt, taskSHeight, integerType);
	}

	// Task_S.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_S$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task T. The remaining steps and their order match Task_P$Click.
		runtime.setAndCoerceProperty$Ex(taskTComponent, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(clockComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(timerComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, requestMethod, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(notifierComponent, requestMethod, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	static Object initTaskT() throws Throwable {
		runtime.setAndCoerceProperty$Ex(taskTComponent, widthProperty, taskTWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, widthPropertyAlt, taskTWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, textProperty, "Task T", stringType);
		return runtime.setAndCoerceProperty$Ex(taskTComponent, heightPropertyAlt, taskTHeight, integerType);
	}

	static Object reinitTaskT() throws Throwable {
		// Same values as initTaskT. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(taskTComponent, widthProperty, taskTWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, widthPropertyAlt, taskTWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskTComponent, textProperty, "Task T", stringType);
		return runtime.setAndCoerceProperty$Ex(taskTComponent, heightPropertyAlt, taskTHeight, integerType);
	}

	// Task_T.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_T$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task U. The remaining steps and their order match Task_P$Click.
		runtime.setAndCoerceProperty$Ex(taskUComponent, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(clockComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(timerComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, requestMethod, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(notifierComponent, requestMethod, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * Sets the arrangement's top, both heights and its width. reinitHorizontalArrangement must
	 * stay identical to this routine.
	 */
	static Object initHorizontalArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, topProperty, zeroValue, integerType);
		// heightProperty and heightPropertyAlt are separate symbols with separate values,
		// heightValue and heightValueAlt. Both are set, and the task buttons use only
		// heightPropertyAlt.
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, heightProperty, heightValue, integerType);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, widthPropertyAlt, arrangementWidth, integerType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, heightPropertyAlt, heightValueAlt, integerType);
	}

	static Object reinitHorizontalArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, topProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, heightProperty, heightValue, integerType);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, widthPropertyAlt, arrangementWidth, integerType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, heightPropertyAlt, heightValueAlt, integerType);
	}

	static Object initTaskU() throws Throwable {
		runtime.setAndCoerceProperty$Ex(taskUComponent, widthProperty, taskUWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, widthPropertyAlt, taskUWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, textProperty, "Task U", stringType);
		return runtime.setAndCoerceProperty$Ex(taskUComponent, heightPropertyAlt, taskUHeight, integerType);
	}

	static Object reinitTaskU() throws Throwable {
		// Same values as initTaskU. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(taskUComponent, widthProperty, taskUWidth, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, widthPropertyAlt, taskUWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(taskUComponent, textProperty, "Task U", stringType);
		return runtime.setAndCoerceProperty$Ex(taskUComponent, heightPropertyAlt, taskUHeight, integerType);
	}

	// Task_U.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_U$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task V, the last button in the chain. No handler here enables anything after it.
		runtime.setAndCoerceProperty$Ex(symTaskV, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(interstitialAd, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, loadMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(clockComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(timerComponent, activateMethod, LList.Empty, LList.Empty);
			runtime.callComponentMethod(adComponent, requestMethod, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(notifierComponent, requestMethod, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * Task V uses symTaskV in place of a taskV component field. Otherwise it is set up like the
	 * other buttons and starts disabled until Task_U$Click enables it.
	 */
	static Object initTaskV() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskV, widthProperty, taskVWidth, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, widthPropertyAlt, taskVWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, textProperty, "Task V", stringType);
		return runtime.setAndCoerceProperty$Ex(symTaskV, heightPropertyAlt, taskVHeight, integerType);
	}

	static Object reinitTaskV() throws Throwable {
		// Same values as initTaskV. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(symTaskV, widthProperty, taskVWidth, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, visibleValue, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, fontSizeProperty, fontSizeValue, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, widthPropertyAlt, taskVWidthAlt, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, paddingProperty, zeroValue, integerType);
		runtime.setAndCoerceProperty$Ex(symTaskV, textProperty, "Task V", stringType);
		return runtime.setAndCoerceProperty$Ex(symTaskV, heightPropertyAlt, taskVHeight, integerType);
	}

}
