package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// The Home screen. run() sets up the form's environments and properties and wires up its
// components, event handlers and events: in the REPL they are created and registered at once,
// otherwise they are queued for creation.
public class Home extends Form implements Runnable {
    /**
     * Static reference to the Home instance. run() sets it to null before building anything and
     * never assigns it an instance itself.
     */
    public static Home Home;
    /**
     * homePropertiesInit is the form-level init. Outside the REPL, run() wraps it in a Promise and
     * queues it, so the form properties are applied after creation rather than at once.
     */
    static ModuleMethod homePropertiesInit = null;
    /**
     * The component init fields come in pairs. The ReplInit one is always passed to
     * addComponentWithinRepl and the plain Init one to addToComponents, as the last argument. A
     * change to how a component starts out belongs in both fields of its pair.
     */
    static ModuleMethod taskArrangeReplInit = null;
    static ModuleMethod taskArrangeInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod startAppAds3ReplInit = null;
    static ModuleMethod startAppAds3Init = null;
    static ModuleMethod pgotoArrangeIconReplInit = null;
    static ModuleMethod pgotoArrangeIconInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod photoHoldPressReplInit = null;
    static ModuleMethod photoHoldPressInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod fbBannerAd4ReplInit = null;
    static ModuleMethod fbBannerAd4Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod startAppAds4ReplInit = null;
    static ModuleMethod startAppAds4Init = null;
    static ModuleMethod getRewardArrangeReplInit = null;
    static ModuleMethod getRewardArrangeInit = null;
    static ModuleMethod facebookBannerArrange1ReplInit = null;
    static ModuleMethod facebookBannerArrange1Init = null;
    static ModuleMethod fbBannerAd1ReplInit = null;
    static ModuleMethod fbBannerAd1Init = null;
    static ModuleMethod startAppBannerArrange1ReplInit = null;
    static ModuleMethod startAppBannerArrange1Init = null;
    static ModuleMethod startAppAds1ReplInit = null;
    static ModuleMethod startAppAds1Init = null;
    static ModuleMethod spacer6ReplInit = null;
    static ModuleMethod spacer6Init = null;
    static ModuleMethod textBox1ReplInit = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod spacer7ReplInit = null;
    static ModuleMethod spacer7Init = null;
    static ModuleMethod textBox2ReplInit = null;
    static ModuleMethod textBox2Init = null;
    static ModuleMethod spacer8ReplInit = null;
    static ModuleMethod spacer8Init = null;
    static ModuleMethod submitToRewardReplInit = null;
    static ModuleMethod taskOInit = null;
    static ModuleMethod spacer3ReplInit = null;
    static ModuleMethod spacer3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod taskPReplInit = null;
    static ModuleMethod taskPInit = null;
    static ModuleMethod taskQReplInit = null;
    static ModuleMethod taskQInit = null;
    static ModuleMethod taskRReplInit = null;
    static ModuleMethod taskRInit = null;
    static ModuleMethod taskSReplInit = null;
    static ModuleMethod taskSInit = null;
    static ModuleMethod taskTReplInit = null;
    static ModuleMethod taskTInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod taskUReplInit = null;
    static ModuleMethod taskUInit = null;
    static ModuleMethod taskVReplInit = null;
    static ModuleMethod taskVInit = null;
    static ModuleMethod taskWReplInit = null;
    static ModuleMethod taskWInit = null;
    static ModuleMethod taskXReplInit = null;
    static ModuleMethod taskXInit = null;
    static ModuleMethod taskYReplInit = null;
    static ModuleMethod taskYInit = null;
    static ModuleMethod spacer5ReplInit = null;
    static ModuleMethod spacer5Init = null;
    static ModuleMethod getRewardReplInit = null;
    static ModuleMethod getRewardInit = null;
    static ModuleMethod spacer10ReplInit = null;
    static ModuleMethod spacer10Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod privacyPolicyReplInit = null;
    static ModuleMethod privacyPolicyInit = null;
    static ModuleMethod payOutReplInit = null;
    static ModuleMethod payOutInit = null;
    static ModuleMethod shareReplInit = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod exitReplInit = null;
    static ModuleMethod exitInit = null;
    static ModuleMethod fbInterstitial1ReplInit = null;
    static ModuleMethod fbInterstitial1Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;

    /**
     * Builds the whole Home form in one pass, in this order: the runtime module, the form and
     * global environments, the emptied queues and the form properties. Then come the components in
     * tree order, each followed at once by its handlers and events, and initRuntime last. Every
     * step takes one of two paths. In the REPL it acts immediately. Otherwise it is queued through
     * addToFormDoAfterCreation, addToFormEnvironment, addToEvents or addToComponents.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL path writes results to this consumer; the queued path writes nothing to
        // it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of its statics are read or written here.
        runtime.$instance.run();
        // Form debugging is switched off on every run, whichever path is taken.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol itself.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
        // Global variables get a separate environment whose name is the form symbol's name plus
        // "-global-vars". For a symbol named Home that gives "Home-global-vars", which never
        // equals the form environment's name.
        FString string = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
        // A null result from stringAppend is passed on as a null name instead of being
        // dereferenced.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Home = null;
        form$Mnname$Mnsymbol = homeSymbol;
        // All four queues are reset to the empty list on every run. A second run therefore starts
        // from nothing and doesn't queue each component, event and deferred step twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares by identity with Boolean.FALSE. Only that exact object selects
        // the queued path. Null or any other object takes the REPL path, including a false Boolean
        // that isn't the Boolean.FALSE instance. The same test guards every step below, so both
        // branches of each step have to be kept in step with each other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set at once, in this order. Only the result of
            // the last call, the form title, is written to $result. The results of the other four
            // calls are dropped.
            runtime.setAndCoerceProperty$Ex(homeSymbol, titleProperty, "Home", stringType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, sizingProperty, zeroValue, integerType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProperty, "Daily_Work", stringType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, responsiveProperty, "Responsive", stringType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, formTitleProperty, "Home", stringType), $result);
        } else {
            // Outside the REPL none of the properties are set here. The Promise is queued to run
            // after the form's components are created.
            addToFormDoAfterCreation(new Promise(homePropertiesInit));
        }
        // Every event follows the same two steps. First the handler procedure is bound under its
        // handler symbol, then the event is registered for its component. When a component is
        // added, moved or renamed, its pairs have to travel with it, in both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomeInitialize, Home$Initialize);
        } else {
            addToFormEnvironment(symHomeInitialize, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path names the component and the event as strings, while the queued path
            // uses symbols. A rename has to change the string and the symbol together.
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(homeSymbol, symInitialize);
        }
        // Each component field is cleared just before its component is created or queued. A rerun
        // of run() therefore never leaves a reference to an instance from an earlier run.
        task_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container symbol, the type, the component's own symbol and its
            // init. task_Arrange is created under the symbol hiddenComponent, and its children
            // name hiddenComponent, not task_Arrange, as their container. A container always comes
            // before its children here, because the children refer to it only by that symbol. Its
            // children, in order, are HorizontalArrangement6, HorizontalArrangement7,
            // pgoto_arrange_icon, HorizontalArrangement8 and HorizontalArrangement9.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, taskArrangeReplType, hiddenComponent, taskArrangeReplInit), $result);
        } else {
            addToComponents(homeSymbol, taskArrangeType, hiddenComponent, taskArrangeInit);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes a ReplType and the queued branch a plain Type. Each component
            // has one of each.
            Values.writeValues(runtime.addComponentWithinRepl(hiddenComponent, horizontalArrangement6ReplType, symHorizontalArrangement6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(hiddenComponent, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        // FBBannerAd3 is the only child of HorizontalArrangement6. It is bound to two events,
        // BannerAdClicked and BannerAdError, each through its own bind-then-register pair.
        FBBannerAd3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, fbBannerAd3ReplType, symFBBannerAd3, fbBannerAd3ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement6, fbBannerAd3Type, symFBBannerAd3, fbBannerAd3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBBannerAd3BannerAdClicked, FBBannerAd3$BannerAdClicked);
        } else {
            addToFormEnvironment(symFBBannerAd3BannerAdClicked, FBBannerAd3$BannerAdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd3", "BannerAdClicked");
        } else {
            addToEvents(symFBBannerAd3, symBannerAdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBBannerAd3BannerAdError, FBBannerAd3$BannerAdError);
        } else {
            addToFormEnvironment(symFBBannerAd3BannerAdError, FBBannerAd3$BannerAdError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd3", "BannerAdError");
        } else {
            addToEvents(symFBBannerAd3, symBannerAdError);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenComponent, horizontalArrangement7ReplType, symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(hiddenComponent, horizontalArrangement7Type, symHorizontalArrangement7, horizontalArrangement7Init);
        }
        // StartAppAds3 is the only child of HorizontalArrangement7. It gets three events:
        // BannerAdLoaded, BannerAdPressed and InterstitialAdDisplayed.
        StartAppAds3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, startAppAds3ReplType, symStartAppAds3, startAppAds3ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement7, startAppAds3Type, symStartAppAds3, startAppAds3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds3BannerAdLoaded, StartAppAds3$BannerAdLoaded);
        } else {
            addToFormEnvironment(symStartAppAds3BannerAdLoaded, StartAppAds3$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "BannerAdLoaded");
        } else {
            addToEvents(symStartAppAds3, symBannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds3BannerAdPressed, StartAppAds3$BannerAdPressed);
        } else {
            addToFormEnvironment(symStartAppAds3BannerAdPressed, StartAppAds3$BannerAdPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "BannerAdPressed");
        } else {
            addToEvents(symStartAppAds3, symBannerAdPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds3InterstitialAdDisplayed, StartAppAds3$InterstitialAdDisplayed);
        } else {
            addToFormEnvironment(symStartAppAds3InterstitialAdDisplayed, StartAppAds3$InterstitialAdDisplayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "InterstitialAdDisplayed");
        } else {
            addToEvents(symStartAppAds3, symInterstitialAdDisplayed);
        }
        // pgoto_arrange_icon holds Label1 and then Photo_Hold_Press. Only Photo_Hold_Press has a
        // handler, for LongClick.
        pgoto_arrange_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenComponent, pgotoArrangeIconReplType, symPgotoArrangeIcon, pgotoArrangeIconReplInit), $result);
        } else {
            addToComponents(hiddenComponent, pgotoArrangeIconType, symPgotoArrangeIcon, pgotoArrangeIconInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPgotoArrangeIcon, label1ReplType, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symPgotoArrangeIcon, label1Type, symLabel1, label1Init);
        }
        Photo_Hold_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPgotoArrangeIcon, photoHoldPressReplType, symPhotoHoldPress, photoHoldPressReplInit), $result);
        } else {
            addToComponents(symPgotoArrangeIcon, photoHoldPressType, symPhotoHoldPress, photoHoldPressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPhotoHoldPressLongClick, Photo_Hold_Press$LongClick);
        } else {
            addToFormEnvironment(symPhotoHoldPressLongClick, Photo_Hold_Press$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Photo_Hold_Press", "LongClick");
        } else {
            addToEvents(symPhotoHoldPress, symLongClick);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenComponent, horizontalArrangement8ReplType, symHorizontalArrangement8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(hiddenComponent, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8Init);
        }
        // FBBannerAd4 is registered only for BannerAdClicked, unlike FBBannerAd3, which also has
        // BannerAdError.
        FBBannerAd4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, fbBannerAd4ReplType, symFBBannerAd4, fbBannerAd4ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, fbBannerAd4Type, symFBBannerAd4, fbBannerAd4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBBannerAd4BannerAdClicked, FBBannerAd4$BannerAdClicked);
        } else {
            addToFormEnvironment(symFBBannerAd4BannerAdClicked, FBBannerAd4$BannerAdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd4", "BannerAdClicked");
        } else {
            addToEvents(symFBBannerAd4, symBannerAdClicked);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hiddenComponent, horizontalArrangement9ReplType, symHorizontalArrangement9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(hiddenComponent, horizontalArrangement9Type, symHorizontalArrangement9, horizontalArrangement9Init);
        }
        // StartAppAds4 registers BannerAdLoaded and BannerAdPressed, but not the
        // InterstitialAdDisplayed event that StartAppAds3 has.
        StartAppAds4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, startAppAds4ReplType, symStartAppAds4, startAppAds4ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement9, startAppAds4Type, symStartAppAds4, startAppAds4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds4BannerAdLoaded, StartAppAds4$BannerAdLoaded);
        } else {
            addToFormEnvironment(symStartAppAds4BannerAdLoaded, StartAppAds4$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "BannerAdLoaded");
        } else {
            addToEvents(symStartAppAds4, symBannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds4BannerAdPressed, StartAppAds4$BannerAdPressed);
        } else {
            addToFormEnvironment(symStartAppAds4BannerAdPressed, StartAppAds4$BannerAdPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "BannerAdPressed");
        } else {
            addToEvents(symStartAppAds4, symBannerAdPressed);
        }
        // Get_Reward_Arrange sits directly in the form, next to task_Arrange. Its children are
        // added in this order: Facebook_Banner_Arrange_1 (holding FBBannerAd1),
        // StartApp_Banner_Arrange_1 (holding StartAppAds1), Spacer6, TextBox1, Spacer7, TextBox2,
        // Spacer8, Submit_to_reward, Spacer9, Facebook_Banner_Arrange_2 (holding FBBannerAd2) and
        // StartApp_Banner_Arrange_2 (holding StartAppAds2).
        Get_Reward_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, getRewardArrangeReplType, symGetRewardArrange, getRewardArrangeReplInit), $result);
        } else {
            addToComponents(homeSymbol, getRewardArrangeType, symGetRewardArrange, getRewardArrangeInit);
        }
        Facebook_Banner_Arrange_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, facebookBannerArrange1ReplType, symFacebookBannerArrange1, facebookBannerArrange1ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, facebookBannerArrange1Type, symFacebookBannerArrange1, facebookBannerArrange1Init);
        }
        // FBBannerAd1, FBBannerAd2 and StartAppAds2 get no handlers or events in this method.
        FBBannerAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFacebookBannerArrange1, fbBannerAd1ReplType, symFBBannerAd1, fbBannerAd1ReplInit), $result);
        } else {
            addToComponents(symFacebookBannerArrange1, fbBannerAd1Type, symFBBannerAd1, fbBannerAd1Init);
        }
        StartApp_Banner_Arrange_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, startAppBannerArrange1ReplType, symStartAppBannerArrange1, startAppBannerArrange1ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, startAppBannerArrange1Type, symStartAppBannerArrange1, startAppBannerArrange1Init);
        }
        StartAppAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStartAppBannerArrange1, startAppAds1ReplType, symStartAppAds1, startAppAds1ReplInit), $result);
        } else {
            addToComponents(symStartAppBannerArrange1, startAppAds1Type, symStartAppAds1, startAppAds1Init);
        }
        // StartAppAds1 is the only ad component inside Get_Reward_Arrange with an event,
        // RewardAdCompleted.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds1RewardAdCompleted, StartAppAds1$RewardAdCompleted);
        } else {
            addToFormEnvironment(symStartAppAds1RewardAdCompleted, StartAppAds1$RewardAdCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds1", "RewardAdCompleted");
        } else {
            addToEvents(symStartAppAds1, symRewardAdCompleted);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, spacer6ReplType, symSpacer6, spacer6ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, spacer6Type, symSpacer6, spacer6Init);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, textBox1ReplType, symTextBox1, textBox1ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, textBox1Type, symTextBox1, textBox1Init);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, spacer7ReplType, symSpacer7, spacer7ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, spacer7Type, symSpacer7, spacer7Init);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, textBox2ReplType, symTextBox2, textBox2ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, textBox2Type, symTextBox2, textBox2Init);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, spacer8ReplType, symSpacer8, spacer8ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, spacer8Type, symSpacer8, spacer8Init);
        }
        // Submit_to_reward is the only button in Get_Reward_Arrange. Its Click pair follows
        // directly after it.
        Submit_to_reward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, submitToRewardReplType, symSubmitToReward, submitToRewardReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, submitToRewardType, symSubmitToReward, submitToRewardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSubmitToRewardClick, Submit_to_reward$Click);
        } else {
            addToFormEnvironment(symSubmitToRewardClick, Submit_to_reward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_to_reward", "Click");
        } else {
            addToEvents(symSubmitToReward, symClick);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, spacer9ReplType, symSpacer9, spacer9ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, spacer9Type, symSpacer9, spacer9Init);
        }
        Facebook_Banner_Arrange_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, facebookBannerArrange2ReplType, symFacebookBannerArrange2, facebookBannerArrange2ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, facebookBannerArrange2Type, symFacebookBannerArrange2, facebookBannerArrange2Init);
        }
        FBBannerAd2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFacebookBannerArrange2, fbBannerAd2ReplType, symFBBannerAd2, fbBannerAd2ReplInit), $result);
        } else {
            addToComponents(symFacebookBannerArrange2, fbBannerAd2Type, symFBBannerAd2, fbBannerAd2Init);
        }
        StartApp_Banner_Arrange_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGetRewardArrange, startAppBannerArrange2ReplType, symStartAppBannerArrange2, startAppBannerArrange2ReplInit), $result);
        } else {
            addToComponents(symGetRewardArrange, startAppBannerArrange2Type, symStartAppBannerArrange2, startAppBannerArrange2Init);
        }
        StartAppAds2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStartAppBannerArrange2, startAppAds2ReplType, symStartAppAds2, startAppAds2ReplInit), $result);
        } else {
            addToComponents(symStartAppBannerArrange2, startAppAds2Type, symStartAppAds2, startAppAds2Init);
        }
        // Main_Button_Arrange is created under the symbol shownComponent, and its children name
        // shownComponent as their container. HorizontalArrangement1 to HorizontalArrangement5 hold
        // five task buttons each: A–E, F–J, K–O, P–T and U–Y. Spacer1 to Spacer4 separate the
        // rows. That makes 5 × 5 = 25 task buttons, each with its own Click pair. Spacer5,
        // Get_Reward, Spacer10 and HorizontalArrangement10 follow in the same container.
        Main_Button_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, mainButtonArrangeReplType, shownComponent, mainButtonArrangeReplInit), $result);
        } else {
            addToComponents(homeSymbol, mainButtonArrangeType, shownComponent, mainButtonArrangeInit);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(shownComponent, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        // Each task button takes three steps. It is created under its row, Task_X$Click is bound
        // under symTaskXClick, and Click is registered for symTaskX. Adding or removing a button
        // means changing all three, in both branches.
        Task_A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, taskAReplType, symTaskA, taskAReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, taskAType, symTaskA, taskAInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskAClick, Task_A$Click);
        } else {
            addToFormEnvironment(symTaskAClick, Task_A$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_A", "Click");
        } else {
            addToEvents(symTaskA, symClick);
        }
        Task_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, taskBReplType, symTaskB, taskBReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, taskBType, symTaskB, taskBInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskBClick, Task_B$Click);
        } else {
            addToFormEnvironment(symTaskBClick, Task_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_B", "Click");
        } else {
            addToEvents(symTaskB, symClick);
        }
        Task_C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, taskCReplType, symTaskC, taskCReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, taskCType, symTaskC, taskCInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskCClick, Task_C$Click);
        } else {
            addToFormEnvironment(symTaskCClick, Task_C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_C", "Click");
        } else {
            addToEvents(symTaskC, symClick);
        }
        Task_D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, taskDReplType, symTaskD, taskDReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, taskDType, symTaskD, taskDInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskDClick, Task_D$Click);
        } else {
            addToFormEnvironment(symTaskDClick, Task_D$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_D", "Click");
        } else {
            addToEvents(symTaskD, symClick);
        }
        Task_E = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, taskEReplType, symTaskE, taskEReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, taskEType, symTaskE, taskEInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskEClick, Task_E$Click);
        } else {
            addToFormEnvironment(symTaskEClick, Task_E$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_E", "Click");
        } else {
            addToEvents(symTaskE, symClick);
        }
        // The spacers sit directly in shownComponent between the rows, not inside a row.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, spacer1ReplType, symSpacer1, spacer1ReplInit), $result);
        } else {
            addToComponents(shownComponent, spacer1Type, symSpacer1, spacer1Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(shownComponent, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        Task_F = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, taskFReplType, symTaskF, taskFReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, taskFType, symTaskF, taskFInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskFClick, Task_F$Click);
        } else {
            addToFormEnvironment(symTaskFClick, Task_F$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_F", "Click");
        } else {
            addToEvents(symTaskF, symClick);
        }
        Task_G = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, taskGReplType, symTaskG, taskGReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, taskGType, symTaskG, taskGInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskGClick, Task_G$Click);
        } else {
            addToFormEnvironment(symTaskGClick, Task_G$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_G", "Click");
        } else {
            addToEvents(symTaskG, symClick);
        }
        Task_H = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, taskHReplType, symTaskH, taskHReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, taskHType, symTaskH, taskHInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskHClick, Task_H$Click);
        } else {
            addToFormEnvironment(symTaskHClick, Task_H$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_H", "Click");
        } else {
            addToEvents(symTaskH, symClick);
        }
        Task_I = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, taskIReplType, symTaskI, taskIReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, taskIType, symTaskI, taskIInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskIClick, Task_I$Click);
        } else {
            addToFormEnvironment(symTaskIClick, Task_I$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_I", "Click");
        } else {
            addToEvents(symTaskI, symClick);
        }
        Task_J = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, taskJReplType, symTaskJ, taskJReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, taskJType, symTaskJ, taskJInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskJClick, Task_J$Click);
        } else {
            addToFormEnvironment(symTaskJClick, Task_J$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_J", "Click");
        } else {
            addToEvents(symTaskJ, symClick);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, spacer2ReplType, symSpacer2, spacer2ReplInit), $result);
        } else {
            addToComponents(shownComponent, spacer2Type, symSpacer2, spacer2Init);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, horizontalArrangement3ReplType, symHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(shownComponent, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        Task_K = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, taskKReplType, symTaskK, taskKReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, taskKType, symTaskK, taskKInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskKClick, Task_K$Click);
        } else {
            addToFormEnvironment(symTaskKClick, Task_K$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_K", "Click");
        } else {
            addToEvents(symTaskK, symClick);
        }
        Task_L = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, taskLReplType, symTaskL, taskLReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, taskLType, symTaskL, taskLInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskLClick, Task_L$Click);
        } else {
            addToFormEnvironment(symTaskLClick, Task_L$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_L", "Click");
        } else {
            addToEvents(symTaskL, symClick);
        }
        Task_M = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, taskMReplType, symTaskM, taskMReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, taskMType, symTaskM, taskMInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskMClick, Task_M$Click);
        } else {
            addToFormEnvironment(symTaskMClick, Task_M$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_M", "Click");
        } else {
            addToEvents(symTaskM, symClick);
        }
        Task_N = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, taskNReplType, symTaskN, taskNReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, taskNType, symTaskN, taskNInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskNClick, Task_N$Click);
        } else {
            addToFormEnvironment(symTaskNClick, Task_N$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_N", "Click");
        } else {
            addToEvents(symTaskN, symClick);
        }
        Task_O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, taskOReplType, symTaskO, taskOReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement3, taskOType, symTaskO, taskOInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskOClick, Task_O$Click);
        } else {
            addToFormEnvironment(symTaskOClick, Task_O$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_O", "Click");
        } else {
            addToEvents(symTaskO, symClick);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, spacer3ReplType, symSpacer3, spacer3ReplInit), $result);
        } else {
            addToComponents(shownComponent, spacer3Type, symSpacer3, spacer3Init);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, horizontalArrangement4ReplType, symHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(shownComponent, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        Task_P = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, taskPReplType, symTaskP, taskPReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, taskPType, symTaskP, taskPInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskPClick, Task_P$Click);
        } else {
            addToFormEnvironment(symTaskPClick, Task_P$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_P", "Click");
        } else {
            addToEvents(symTaskP, symClick);
        }
        Task_Q = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, taskQReplType, symTaskQ, taskQReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, taskQType, symTaskQ, taskQInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskQClick, Task_Q$Click);
        } else {
            addToFormEnvironment(symTaskQClick, Task_Q$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_Q", "Click");
        } else {
            addToEvents(symTaskQ, symClick);
        }
        Task_R = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, taskRReplType, symTaskR, taskRReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, taskRType, symTaskR, taskRInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskRClick, Task_R$Click);
        } else {
            addToFormEnvironment(symTaskRClick, Task_R$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_R", "Click");
        } else {
            addToEvents(symTaskR, symClick);
        }
        Task_S = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, taskSReplType, symTaskS, taskSReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, taskSType, symTaskS, taskSInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskSClick, Task_S$Click);
        } else {
            addToFormEnvironment(symTaskSClick, Task_S$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_S", "Click");
        } else {
            addToEvents(symTaskS, symClick);
        }
        Task_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, taskTReplType, symTaskT, taskTReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement4, taskTType, symTaskT, taskTInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskTClick, Task_T$Click);
        } else {
            addToFormEnvironment(symTaskTClick, Task_T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_T", "Click");
        } else {
            addToEvents(symTaskT, symClick);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4 is passed Boolean.FALSE in place of an init procedure, in both branches, so
            // no init is handed over for it.
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, spacer4ReplType, symSpacer4, Boolean.FALSE), $result);
        } else {
            addToComponents(shownComponent, spacer4Type, symSpacer4, Boolean.FALSE);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(shownComponent, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        Task_U = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, taskUReplType, symTaskU, taskUReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement5, taskUType, symTaskU, taskUInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskUClick, Task_U$Click);
        } else {
            addToFormEnvironment(symTaskUClick, Task_U$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_U", "Click");
        } else {
            addToEvents(symTaskU, symClick);
        }
        Task_V = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, taskVReplType, symTaskV, taskVReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement5, taskVType, symTaskV, taskVInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskVClick, Task_V$Click);
        } else {
            addToFormEnvironment(symTaskVClick, Task_V$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_V", "Click");
        } else {
            addToEvents(symTaskV, symClick);
        }
        Task_W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, taskWReplType, symTaskW, taskWReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement5, taskWType, symTaskW, taskWInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskWClick, Task_W$Click);
        } else {
            addToFormEnvironment(symTaskWClick, Task_W$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_W", "Click");
        } else {
            addToEvents(symTaskW, symClick);
        }
        Task_X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, taskXReplType, symTaskX, taskXReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement5, taskXType, symTaskX, taskXInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskXClick, Task_X$Click);
        } else {
            addToFormEnvironment(symTaskXClick, Task_X$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_X", "Click");
        } else {
            addToEvents(symTaskX, symClick);
        }
        Task_Y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, taskYReplType, symTaskY, taskYReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement5, taskYType, symTaskY, taskYInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskYClick, Task_Y$Click);
        } else {
            addToFormEnvironment(symTaskYClick, Task_Y$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_Y", "Click");
        } else {
            addToEvents(symTaskY, symClick);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, spacer5ReplType, symSpacer5, spacer5ReplInit), $result);
        } else {
            addToComponents(shownComponent, spacer5Type, symSpacer5, spacer5Init);
        }
        // Get_Reward sits directly in shownComponent after Spacer5, outside any row.
        Get_Reward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, getRewardReplType, symGetReward, getRewardReplInit), $result);
        } else {
            addToComponents(shownComponent, getRewardType, symGetReward, getRewardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGetRewardClick, Get_Reward$Click);
        } else {
            addToFormEnvironment(symGetRewardClick, Get_Reward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Get_Reward", "Click");
        } else {
            addToEvents(symGetReward, symClick);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, spacer10ReplType, symSpacer10, spacer10ReplInit), $result);
        } else {
            addToComponents(shownComponent, spacer10Type, symSpacer10, spacer10Init);
        }
        // HorizontalArrangement10 holds Privacy_Policy, PayOut, Share and Exit, in that order,
        // each with a Click pair.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(shownComponent, horizontalArrangement10ReplType, symHorizontalArrangement10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(shownComponent, horizontalArrangement10Type, symHorizontalArrangement10, horizontalArrangement10Init);
        }
        Privacy_Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, privacyPolicyReplType, symPrivacyPolicy, privacyPolicyReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, privacyPolicyType, symPrivacyPolicy, privacyPolicyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPrivacyPolicyClick, Privacy_Policy$Click);
        } else {
            addToFormEnvironment(symPrivacyPolicyClick, Privacy_Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
        } else {
            addToEvents(symPrivacyPolicy, symClick);
        }
        PayOut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, payOutReplType, symPayOut, payOutReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, payOutType, symPayOut, payOutInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPayOutClick, PayOut$Click);
        } else {
            addToFormEnvironment(symPayOutClick, PayOut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PayOut", "Click");
        } else {
            addToEvents(symPayOut, symClick);
        }
        // Share is created under the symbol shareButton. The queued path registers its Click
        // through shareButton, while the REPL path uses the string "Share".
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, shareReplType, shareButton, shareReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, shareType, shareButton, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareClick, Share$Click);
        } else {
            addToFormEnvironment(symShareClick, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(shareButton, symClick);
        }
        // Exit is created under the symbol closeButton. The queued path registers through
        // closeButton, while the REPL path uses the string "Exit".
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, exitReplType, closeButton, exitReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, exitType, closeButton, exitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExitClick, Exit$Click);
        } else {
            addToFormEnvironment(symExitClick, Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(closeButton, symClick);
        }
        // FBInterstitial1, Notifier1, ActivityStarter1 and Sharing1 are added straight to the
        // form. Their own symbols are interstitialAd, notifier, intentComponent and
        // shareComponent.
        FBInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, fbInterstitial1ReplType, interstitialAd, fbInterstitial1ReplInit), $result);
        } else {
            addToComponents(homeSymbol, fbInterstitial1Type, interstitialAd, fbInterstitial1Init);
        }
        // The handler symbols here use the short form, for example symFBInterstitial1AdLoaded. The
        // events themselves are InterstitialAdLoaded, InterstitialAdClosed and
        // InterstitialAdFailedToLoad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBInterstitial1AdLoaded, FBInterstitial1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(symFBInterstitial1AdLoaded, FBInterstitial1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdLoaded");
        } else {
            addToEvents(interstitialAd, symInterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBInterstitial1AdClosed, FBInterstitial1$InterstitialAdClosed);
        } else {
            addToFormEnvironment(symFBInterstitial1AdClosed, FBInterstitial1$InterstitialAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdClosed");
        } else {
            addToEvents(interstitialAd, symInterstitialAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBInterstitial1AdFailedToLoad, FBInterstitial1$InterstitialAdFailedToLoad);
        } else {
            addToFormEnvironment(symFBInterstitial1AdFailedToLoad, FBInterstitial1$InterstitialAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdFailedToLoad");
        } else {
            addToEvents(interstitialAd, symInterstitialAdFailedToLoad);
        }
        // Notifier1 and ActivityStarter1 are created with init procedures but get no handlers or
        // events here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier1ReplType, notifier, notifier1ReplInit), $result);
        } else {
            addToComponents(homeSymbol, notifier1Type, notifier, notifier1Init);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarter1ReplType, intentComponent, activityStarter1ReplInit), $result);
        } else {
            addToComponents(homeSymbol, activityStarter1Type, intentComponent, activityStarter1Init);
        }
        // Like Spacer4, Sharing1 is passed Boolean.FALSE instead of an init procedure, in both
        // branches.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharing1ReplType, shareComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(homeSymbol, sharing1Type, shareComponent, Boolean.FALSE);
        }
        // initRuntime runs last, only after every property, component, handler and event above has
        // been created or queued.
        runtime.initRuntime();
    }
}
