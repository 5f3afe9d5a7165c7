package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Click handlers for tasks J to O and the property setup of the task buttons and spacers.
public class Home extends Form implements Runnable {
    public static Home Home;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex, which coerces each value to the given type.
     * Integer values go with integerType, Boolean.TRUE and Boolean.FALSE with booleanType, and
     * label text with stringType.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol integerType;
    static final IntNum taskPHeight;
    static final IntNum taskPWidthAlt;
    static final IntNum taskPWidth;
    static final IntNum spacer2Width;
    static final SimpleSymbol spacer2Component;
    static final IntNum adWidth;
    static final SimpleSymbol adComponent;
    static final SimpleSymbol taskPLabel;
    static final IntNum taskOHeight;
    static final IntNum taskOWidthAlt;
    static final IntNum taskOWidth;
    static final SimpleSymbol taskOLabel;
    static final IntNum taskNHeight;
    static final IntNum taskNWidthAlt;
    static final IntNum taskNWidth;
    static final SimpleSymbol taskNLabel;
    static final IntNum taskMHeight;
    static final IntNum taskMWidthAlt;
    static final IntNum taskMWidth;
    static final SimpleSymbol taskMLabel;
    static final IntNum taskLHeight;
    static final IntNum taskLWidthAlt;
    static final IntNum taskLWidth;
    static final SimpleSymbol taskLLabel;
    static final IntNum taskKHeight;
    static final IntNum taskKWidthAlt;
    static final IntNum taskKWidth;
    static final IntNum spacerWidth;
    static final SimpleSymbol spacerComponent;
    static final IntNum panelWidth;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol taskKLabel;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol enabledProperty;
    /**
     * One font size shared by all task labels.
     */
    static final IntNum taskFontSize;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol openMethod;
    static final SimpleSymbol updateMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleValue;
    static final SimpleSymbol dismissMethod;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol stopMethod;
    /**
     * Shared by both spacers, so they sit at the same top.
     */
    static final IntNum spacerTop;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol heightPropertyAlt;
    /**
     * Shared by both spacers, so they have the same height.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol widthPropertyAlt;
    static final SimpleSymbol hiddenComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol refreshMethod;
    /**
     * Used both as the spacers' left position and as the labels' padding.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol leftProperty;
    /**
     * Handler objects for the six click methods below, one for each task from J to O.
     */
    public final ModuleMethod Task_J$Click;
    public final ModuleMethod Task_K$Click;
    public final ModuleMethod Task_L$Click;
    public final ModuleMethod Task_M$Click;
    public final ModuleMethod Task_N$Click;
    public final ModuleMethod Task_O$Click;

    /**
     * Each task's click enables the next task's label: J enables K, K enables L, and so on until O
     * enables P. Every label's init sets enabled to false, so tasks unlock one at a time and in
     * this order.
     */
    public Object Task_J$Click() throws Throwable {
        // Runs first so that the property and method calls below act on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        // hiddenComponent's visibility was just set to true and is read back here. The handler
        // stops with no value only if the read returns the Boolean.FALSE object itself, because ==
        // compares identity, not value.
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) == Boolean.FALSE) {
            return (Object) Values.empty;
        }
        // Both dismiss calls run before the refresh and load calls, and listComponent is dismissed
        // before it is loaded again. Keep this order when adding steps. The handler returns
        // whatever the final load call returns.
        runtime.callComponentMethod(interstitialAd, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(stopMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(updateMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, loadMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(openMethod, loadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the panel's width. initPanelComponentAfterCreation sets the same value, so change
     * both together.
     */
    static Object initPanelComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponent, widthPropertyAlt, panelWidth, integerType);
    }

    static Object initPanelComponentAfterCreation() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponent, widthPropertyAlt, panelWidth, integerType);
    }

    /**
     * Places the spacer at left zeroValue and top spacerTop, then sizes it.
     * initSpacerComponentAfterCreation repeats these four steps and must match.
     */
    static Object initSpacerComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, leftProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, topProperty, spacerTop, integerType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthPropertyAlt, spacerWidth, integerType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightPropertyAlt, spacerHeight, integerType);
    }

    static Object initSpacerComponentAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerComponent, leftProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, topProperty, spacerTop, integerType);
        runtime.setAndCoerceProperty$Ex(spacerComponent, widthPropertyAlt, spacerWidth, integerType);
        return runtime.setAndCoerceProperty$Ex(spacerComponent, heightPropertyAlt, spacerHeight, integerType);
    }

    static Object initTaskKLabel() throws Throwable {
        // Two different width properties are set, widthProperty here and widthPropertyAlt below,
        // each with its own value.
        runtime.setAndCoerceProperty$Ex(taskKLabel, widthProperty, taskKWidth, integerType);
        // Starts disabled. Task_J$Click is what enables it, so K cannot be used before J has been
        // clicked.
        runtime.setAndCoerceProperty$Ex(taskKLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, visibleValue, Boolean.TRUE, booleanType);
        // taskFontSize is shared by every task label from K to P, so changing it resizes all of
        // them.
        runtime.setAndCoerceProperty$Ex(taskKLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, widthPropertyAlt, taskKWidthAlt, integerType);
        // Padding uses the same zeroValue that the spacers use for their left position.
        runtime.setAndCoerceProperty$Ex(taskKLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, textProperty, "Task K", stringType);
        // The call returns the result of this last set, which the method passes back to its
        // caller.
        return runtime.setAndCoerceProperty$Ex(taskKLabel, heightPropertyAlt, taskKHeight, integerType);
    }

    /**
     * Repeats initTaskKLabel step for step. A change made in one and not the other leaves the two
     * setups out of step.
     */
    static Object initTaskKLabelAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskKLabel, widthProperty, taskKWidth, integerType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, widthPropertyAlt, taskKWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskKLabel, textProperty, "Task K", stringType);
        return runtime.setAndCoerceProperty$Ex(taskKLabel, heightPropertyAlt, taskKHeight, integerType);
    }

    public Object Task_K$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task L, which initTaskLLabel leaves disabled.
        runtime.setAndCoerceProperty$Ex(taskLLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        // Same check as in Task_J$Click: only the Boolean.FALSE object ends the handler early.
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) == Boolean.FALSE) {
            return (Object) Values.empty;
        }
        // Same dismiss, refresh, load sequence as Task_J$Click. The handlers J to O differ only in
        // which label they enable.
        runtime.callComponentMethod(interstitialAd, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(stopMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(updateMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, loadMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(openMethod, loadMethod, LList.Empty, LList.Empty);
    }

    static Object initTaskLLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskLLabel, widthProperty, taskLWidth, integerType);
        // Starts disabled until Task_K$Click enables it.
        runtime.setAndCoerceProperty$Ex(taskLLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, widthPropertyAlt, taskLWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, textProperty, "Task L", stringType);
        return runtime.setAndCoerceProperty$Ex(taskLLabel, heightPropertyAlt, taskLHeight, integerType);
    }

    /**
     * Must stay identical to initTaskLLabel.
     */
    static Object initTaskLLabelAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskLLabel, widthProperty, taskLWidth, integerType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, widthPropertyAlt, taskLWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskLLabel, textProperty, "Task L", stringType);
        return runtime.setAndCoerceProperty$Ex(taskLLabel, heightPropertyAlt, taskLHeight, integerType);
    }

    public Object Task_L$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task M.
        runtime.setAndCoerceProperty$Ex(taskMLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) == Boolean.FALSE) {
            return (Object) Values.empty;
        }
        runtime.callComponentMethod(interstitialAd, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(stopMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(updateMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, loadMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(openMethod, loadMethod, LList.Empty, LList.Empty);
    }

    static Object initTaskMLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskMLabel, widthProperty, taskMWidth, integerType);
        // Starts disabled until Task_L$Click enables it.
        runtime.setAndCoerceProperty$Ex(taskMLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, widthPropertyAlt, taskMWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, textProperty, "Task M", stringType);
        return runtime.setAndCoerceProperty$Ex(taskMLabel, heightPropertyAlt, taskMHeight, integerType);
    }

    /**
     * Must stay identical to initTaskMLabel.
     */
    static Object initTaskMLabelAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskMLabel, widthProperty, taskMWidth, integerType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, widthPropertyAlt, taskMWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskMLabel, textProperty, "Task M", stringType);
        return runtime.setAndCoerceProperty$Ex(taskMLabel, heightPropertyAlt, taskMHeight, integerType);
    }

    public Object Task_M$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task N.
        runtime.setAndCoerceProperty$Ex(taskNLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) == Boolean.FALSE) {
            return (Object) Values.empty;
        }
        runtime.callComponentMethod(interstitialAd, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(stopMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(updateMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, loadMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(openMethod, loadMethod, LList.Empty, LList.Empty);
    }

    static Object initTaskNLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskNLabel, widthProperty, taskNWidth, integerType);
        // Starts disabled until Task_M$Click enables it.
        runtime.setAndCoerceProperty$Ex(taskNLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, widthPropertyAlt, taskNWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, textProperty, "Task N", stringType);
        return runtime.setAndCoerceProperty$Ex(taskNLabel, heightPropertyAlt, taskNHeight, integerType);
    }

    /**
     * Must stay identical to initTaskNLabel.
     */
    static Object initTaskNLabelAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskNLabel, widthProperty, taskNWidth, integerType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, widthPropertyAlt, taskNWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskNLabel, textProperty, "Task N", stringType);
        return runtime.setAndCoerceProperty$Ex(taskNLabel, heightPropertyAlt, taskNHeight, integerType);
    }

    public Object Task_N$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task O.
        runtime.setAndCoerceProperty$Ex(taskOLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) == Boolean.FALSE) {
            return (Object) Values.empty;
        }
        runtime.callComponentMethod(interstitialAd, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(stopMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(updateMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, loadMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(openMethod, loadMethod, LList.Empty, LList.Empty);
    }

    static Object initTaskOLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskOLabel, widthProperty, taskOWidth, integerType);
        // Starts disabled until Task_N$Click enables it.
        runtime.setAndCoerceProperty$Ex(taskOLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, widthPropertyAlt, taskOWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, textProperty, "Task O", stringType);
        return runtime.setAndCoerceProperty$Ex(taskOLabel, heightPropertyAlt, taskOHeight, integerType);
    }

    /**
     * Must stay identical to initTaskOLabel.
     */
    static Object initTaskOLabelAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskOLabel, widthProperty, taskOWidth, integerType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, widthPropertyAlt, taskOWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskOLabel, textProperty, "Task O", stringType);
        return runtime.setAndCoerceProperty$Ex(taskOLabel, heightPropertyAlt, taskOHeight, integerType);
    }

    public Object Task_O$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task P, the last label set up here.
        runtime.setAndCoerceProperty$Ex(taskPLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) == Boolean.FALSE) {
            return (Object) Values.empty;
        }
        runtime.callComponentMethod(interstitialAd, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, dismissMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(stopMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(updateMethod, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(listComponent, loadMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(openMethod, loadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the width of adComponent. initAdComponentAfterCreation repeats it with the same
     * value.
     */
    static Object initAdComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponent, widthPropertyAlt, adWidth, integerType);
    }

    static Object initAdComponentAfterCreation() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adComponent, widthPropertyAlt, adWidth, integerType);
    }

    /**
     * Shares left, top and height with the first spacer and differs only in width, spacer2Width
     * instead of spacerWidth. Changing spacerTop or spacerHeight moves or resizes both spacers.
     */
    static Object initSpacer2Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, leftProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, topProperty, spacerTop, integerType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, widthPropertyAlt, spacer2Width, integerType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, heightPropertyAlt, spacerHeight, integerType);
    }

    static Object initSpacer2ComponentAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Component, leftProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, topProperty, spacerTop, integerType);
        runtime.setAndCoerceProperty$Ex(spacer2Component, widthPropertyAlt, spacer2Width, integerType);
        return runtime.setAndCoerceProperty$Ex(spacer2Component, heightPropertyAlt, spacerHeight, integerType);
    }

    static Object initTaskPLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taskPLabel, widthProperty, taskPWidth, integerType);
        // Starts disabled until Task_O$Click enables it.
        runtime.setAndCoerceProperty$Ex(taskPLabel, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPLabel, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(taskPLabel, fontSizeProperty, taskFontSize, integerType);
        runtime.setAndCoerceProperty$Ex(taskPLabel, widthPropertyAlt, taskPWidthAlt, integerType);
        runtime.setAndCoerceProperty$Ex(taskPLabel, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(taskPLabel, textProperty, "Task P", stringType);
        return runtime.setAndCoerceProperty$Ex(taskPLabel, heightPropertyAlt, taskPHeight, integerType);
    }
}
