package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    public static Home Home;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol actionProperty;
    static final IntNum notifierTextColor;
    static final IntNum notifierBackgroundColor;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition notifyMessageArgTypes;
    static final SimpleSymbol showInterstitialMethod;
    static final IntNum exitButtonWidth;
    static final IntNum exitButtonTextColor;
    static final IntNum exitButtonHeight;
    static final IntNum exitButtonBackgroundColor;
    static final SimpleSymbol exitButton;
    static final PairWithPosition shareArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharingComponent;
    static final IntNum shareButtonWidth;
    static final IntNum shareButtonTextColor;
    static final IntNum shareButtonHeight;
    static final IntNum shareButtonBackgroundColor;
    static final SimpleSymbol shareButton;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol payOutClickMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarterComponent;
    static final IntNum buttonFontSize;
    static final SimpleSymbol chooseDialogMethod;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol notifyMessageMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol textColorProperty;
    static final IntNum notifierNumberArg;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol payOutClickComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol placementIdProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol adClosedHiddenComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adClosedShownComponent;
    static final IntNum buttonShape;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod PayOut$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod FBInterstitial1$InterstitialAdLoaded;
    public final ModuleMethod FBInterstitial1$InterstitialAdClosed;
    public final ModuleMethod FBInterstitial1$InterstitialAdFailedToLoad;

    public Object PayOut$Click() throws Throwable {
        runtime.setThisForm();
        // Runs the other component's method before showing the dialog, so the dialog appears even
        // if that call returns nothing.
        runtime.callComponentMethod(payOutClickComponent, payOutClickMethod, LList.Empty, LList.Empty);
        SimpleSymbol symbol = notifierComponent;
        SimpleSymbol symbol1 = chooseDialogMethod;
        // chain4 returns the last pair it adds, so chain1 appends after "Boolean.TRUE". The final
        // list has six arguments, matching chooseDialogArgTypes.
        Pair pair = LList.list1("Paytm Request \u0932\u0917\u093e\u0924\u0947 \u0939\u0948\u0902 \u0906\u092a\u0915\u094b 5 \u092e\u093f\u0928\u091f \u0915\u0947 \u0905\u0902\u0926\u0930 \u0906\u092a\u0915\u0947 Paytm/Upi Account \u092e\u0947\u0902 Rs.10  Add \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0947 !!");
        // Appends the remaining dialog arguments to the list in place.
        LList.chain1(LList.chain4(pair, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), notifierNumberArg);
        return runtime.callComponentMethod(symbol, symbol1, pair, chooseDialogArgTypes);
    }

    /**
     * Sets the share button's properties at creation. reinitShareButton repeats the same values,
     * so the two must change together.
     */
    static Object initShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share Friends", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    }

    /**
     * Must stay identical to initShareButton.
     */
    static Object reinitShareButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share Friends", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // The two strings are concatenated with string-append, and the joined text becomes the
        // single share argument.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Download Daily_Work App & Earn Daily Rs.500 Free Cash ", "App Link"), joinArgTypes, "join")),
                shareArgTypes);
    }

    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButton, backgroundColorProperty, exitButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Close App", textType);
        runtime.setAndCoerceProperty$Ex(exitButton, textColorProperty, exitButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, exitButtonWidth, numberType);
    }

    /**
     * Must stay identical to initExitButton.
     */
    static Object reinitExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButton, backgroundColorProperty, exitButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Close App", textType);
        runtime.setAndCoerceProperty$Ex(exitButton, textColorProperty, exitButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, exitButtonWidth, numberType);
    }

    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initFbInterstitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Must stay identical to initFbInterstitial.
     */
    static Object reinitFbInterstitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * The ad is shown as soon as it has loaded, with no further condition.
     */
    public Object FBInterstitial1$InterstitialAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, showInterstitialMethod, LList.Empty, LList.Empty);
    }

    public Object FBInterstitial1$InterstitialAdClosed() throws Throwable {
        runtime.setThisForm();
        // After the ad closes, one component is hidden before the other is shown.
        runtime.setAndCoerceProperty$Ex(adClosedHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adClosedShownComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object FBInterstitial1$InterstitialAdFailedToLoad(Object $error, Object $message) throws Throwable {
        // Both event arguments are sanitized, but only the fixed text is shown to the user.
        runtime.sanitizeComponentData($error);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, notifyMessageMethod,
                LList.list3("Full Ads Fail To Load", Boolean.TRUE, notifierNumberArg), notifyMessageArgTypes);
    }

    static Object initNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    /**
     * Must stay identical to initNotifier.
     */
    static Object reinitNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    static Object initActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
                "https://policy.example/privacy.html",
                textType);
    }

    /**
     * Must stay identical to initActivityStarter.
     */
    static Object reinitActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
                "https://policy.example/privacy.html",
                textType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // x is true only when the environment exists
        int i2 = i + 1;
        boolean x = (i2 & 1) != 0;
        if (x ? this.form$Mnenvironment.isBound(name) : x) {
            default$ = this.form$Mnenvironment.get(name);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Each entry is a (component . eventName) pair, and $define reads it with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each descriptor's slots are read by position in $define: car is the container, cadr the
        // type, caddr the name, cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched through a named-part lookup, so any exception type works. The
            // error type falls back to "Runtime Error" for anything that is not a
            // YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // A handler runs only if the name is still bound, and bound to this exact object (an
        // identity check), so events from a replaced component are ignored. Returns false when
        // nothing ran or the handler threw.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged and alerted, and the exception does not
                    // propagate to the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Names no longer bound are unregistered, so later events for them stop being
            // delivered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under the full event name built from the component and event names.
        // Null names pass through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the error is only reported, and setup continues with whatever
                // was registered before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Home = this;
            // The form is bound under its own name before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(formNameSymbol, this);
            Object arg0 = this.events$Mnto$Mnregister;
            // The event list is not reversed, so events are registered newest-first. A non-Pair
            // tail raises WrongType instead of ending the loop.
            while (arg0 != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object value = pair.getCar();
                Object componentName = lists.car.apply1(value);
                Object eventName = lists.cdr.apply1(value);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                arg0 = pair.getCdr();
            }
            try {
                // This is added after run() has registered everything, so after the reverse it is
                // evaluated last.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Object arg03 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (arg03 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object value2 = pair.getCar();
                    Object name = lists.car.apply1(value2);
                    Object value3 = lists.cadr.apply1(value2);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each stored value is a thunk, and the global gets the thunk's result rather
                    // than the thunk itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value3));
                    arg03 = pair.getCdr();
                }
                Object arg04 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (arg04 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    misc.force(pair.getCar());
                    arg04 = pair.getCdr();
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it in the form environment.
                Object arg05 = componentDescriptors;
                while (arg05 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg05;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg05);
                    }
                    Object value4 = pair.getCar();
                    Object name2 = lists.caddr.apply1(value4);
                    lists.cadddr.apply1(value4);
                    Object type = lists.cadr.apply1(value4);
                    Object arg06 = lists.car.apply1(value4);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg06;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, arg06);
                    }
                    Object container = lookupInFormEnvironment(symbol2);
                    Object componentObject = Invoke.make.apply2(type, container);
                    // The component is also stored in a field named after it, and the final loop
                    // reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, name2, componentObject);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) name2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, name2);
                    }
                    addToFormEnvironment(symbol3, componentObject);
                    arg05 = pair.getCdr();
                }
                // Run each component's init thunk, if it has one.
                Object arg07 = componentDescriptors;
                while (arg07 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg07;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg07);
                    }
                    Object value5 = pair.getCar();
                    lists.caddr.apply1(value5);
                    Object compInit = lists.cadddr.apply1(value5);
                    // Boolean.FALSE in the fourth slot marks a component with no init thunk.
                    if (compInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(compInit);
                    }
                    arg07 = pair.getCdr();
                }
                Object arg08 = componentDescriptors;
                while (arg08 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) arg08;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg08);
                    }
                    Object value6 = pair.getCar();
                    Object componentName = lists.caddr.apply1(value6);
                    lists.cadddr.apply1(value6);
                    // Runs last, after every component exists and has its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    arg08 = pair.getCdr();
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Each symbol is converted to text, the collected list is put back in input order, and the
     * text is joined. For example, symbols a, b, c give the string "abc" and return the symbol
     * abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        Object arg0 = LList.makeList(argsArray, 0);
        LList arg1 = LList.Empty;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object arg2 = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg2);
            }
            // Prepending reverses the order, and reverseInPlace below restores it.
            arg1 = Pair.make(misc.symbol$To$String(symbol), arg1);
        }
        Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(arg1));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object emptyThunk() {
        return null;
    }
}
