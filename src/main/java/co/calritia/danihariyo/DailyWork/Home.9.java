package co.calritia.danihariyo.DailyWork;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen form built on the App Inventor runtime. Components are addressed by SimpleSymbol names
 * through runtime calls rather than by field references, so renaming a component means changing
 * its symbol, not a Java field.
 */
public class Home extends Form implements Runnable {

    public static Home Home;
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol integerType;
    static final IntNum intNeg1025_412;
    static final IntNum colorRed411;
    static final IntNum intNeg1013_410;
    static final IntNum colorGreen409;
    static final SimpleSymbol symPayOut;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol intentComponent;
    static final IntNum intNeg1025_401;
    static final IntNum colorRed400;
    static final IntNum intNeg1013_399;
    static final IntNum fontSizeValue;
    static final IntNum colorGreen397;
    static final SimpleSymbol symPrivacyPolicy;
    static final IntNum intNeg1015_393;
    static final SimpleSymbol symHorizontalArrangement10;
    static final IntNum intNeg1002_389;
    static final SimpleSymbol symSpacer10;
    static final IntNum intNeg1040_384;
    static final IntNum colorYellow383;
    static final IntNum intNeg1010_382;
    static final IntNum intTwentyTwo381;
    static final IntNum colorRed380;
    static final IntNum intNeg1002_377;
    static final SimpleSymbol symSpacer5;
    static final PairWithPosition typeListTextTextTextTextBooleanNumber373;
    static final SimpleSymbol noticeMethod;
    static final SimpleSymbol symGetReward;
    static final IntNum intNeg1018_369;
    static final IntNum intNeg1010_368;
    static final IntNum colorRed367;
    static final SimpleSymbol symTaskY;
    static final IntNum intNeg1018_362;
    static final IntNum intNeg1010_361;
    static final IntNum colorRed360;
    static final SimpleSymbol symTaskX;
    static final IntNum intNeg1018_355;
    static final IntNum intNeg1010_354;
    static final IntNum colorRed353;
    static final SimpleSymbol symTaskW;
    static final SimpleSymbol symReset;
    static final SimpleSymbol firstAd;
    static final SimpleSymbol enabledProperty;
    static final IntNum intFontSize165;
    static final SimpleSymbol notifier;
    static final SimpleSymbol heightProperty;
    static final IntNum dialogTimeout;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol symRewardPanel;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol secondBanner;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleValue;
    static final SimpleSymbol symNoticeLabel;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol secondAd;
    static final SimpleSymbol firstBanner;
    static final IntNum intCenter28;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol heightPropertyAlt;
    static final IntNum intHeightValue22;
    static final SimpleSymbol widthPropertyAlt;
    static final SimpleSymbol hiddenComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol symLoadBanner;
    static final IntNum zeroValue;
    /**
     * Public handles for the click handlers below, one per button event. Each must keep pointing
     * at the method with the matching name.
     */
    public final ModuleMethod Task_V$Click;
    public final ModuleMethod Task_W$Click;
    public final ModuleMethod Task_X$Click;
    public final ModuleMethod Task_Y$Click;
    public final ModuleMethod Get_Reward$Click;
    public final ModuleMethod Privacy_Policy$Click;


    /**
     * Click handler for Task V. The tasks form a chain: every task button starts disabled in its
     * setUp method, and each click enables the next one (V to W, W to X, X to Y, Y to Get Reward).
     * Reordering the enabledProperty targets changes the order in which the user can progress.
     */
    public Object Task_V$Click() throws Throwable {
        // Called first so the symbol-based property and method calls below resolve against this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        Object result;
        // Yail truthiness: every value except Boolean.FALSE counts as true, so the test compares
        // against FALSE rather than checking for TRUE. The property was set to TRUE just above, so
        // this branch runs unless the component reports FALSE on read-back.
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
            // Both ad components and both banners are loaded before the two Reset calls. The
            // handler's return value is the result of the last Reset.
            runtime.callComponentMethod(firstAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(firstBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symReset, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(interstitialAd, symReset, LList.Empty, LList.Empty);
        } else {
            // When the branch is skipped, the handler returns Values.empty, the runtime's "no
            // value" result, instead of null.
            result = Values.empty;
        }
        return result;
    }


    /**
     * Initial properties for Task W. enabledProperty is FALSE here; only Task_V$Click turns it on.
     */
    static Object setUpTaskW() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskW, widthProperty, colorRed353, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, fontSizeProperty, intFontSize165, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, widthPropertyAlt, intNeg1010_354, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, textProperty, "Task W", stringType);
        return runtime.setAndCoerceProperty$Ex(symTaskW, heightPropertyAlt, intNeg1018_355, integerType);
    }

    /**
     * Applies exactly the same values as setUpTaskW. If one changes without the other, the
     * button's look depends on which of the two ran last.
     */
    static Object setUpTaskWLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskW, widthProperty, colorRed353, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, fontSizeProperty, intFontSize165, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, widthPropertyAlt, intNeg1010_354, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskW, textProperty, "Task W", stringType);
        return runtime.setAndCoerceProperty$Ex(symTaskW, heightPropertyAlt, intNeg1018_355, integerType);
    }

    /**
     * Same pattern as Task_V$Click, but it unlocks Task X.
     */
    public Object Task_W$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(firstAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(firstBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symReset, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(interstitialAd, symReset, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }


    /**
     * Initial properties for Task X, which starts disabled until Task_W$Click enables it.
     */
    static Object setUpTaskX() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskX, widthProperty, colorRed360, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, fontSizeProperty, intFontSize165, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, widthPropertyAlt, intNeg1010_361, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, textProperty, "Task X", stringType);
        return runtime.setAndCoerceProperty$Ex(symTaskX, heightPropertyAlt, intNeg1018_362, integerType);
    }

    /**
     * Must match setUpTaskX value for value. Otherwise the button ends up different depending on
     * which one ran last.
     */
    static Object setUpTaskXLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskX, widthProperty, colorRed360, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, fontSizeProperty, intFontSize165, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, widthPropertyAlt, intNeg1010_361, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskX, textProperty, "Task X", stringType);
        return runtime.setAndCoerceProperty$Ex(symTaskX, heightPropertyAlt, intNeg1018_362, integerType);
    }

    /**
     * Same pattern as Task_V$Click, but it unlocks Task Y.
     */
    public Object Task_X$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(firstAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(firstBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symReset, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(interstitialAd, symReset, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }


    /**
     * Initial properties for Task Y, which starts disabled until Task_X$Click enables it.
     */
    static Object setUpTaskY() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskY, widthProperty, colorRed367, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, fontSizeProperty, intFontSize165, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, widthPropertyAlt, intNeg1010_368, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, textProperty, "Task Y", stringType);
        return runtime.setAndCoerceProperty$Ex(symTaskY, heightPropertyAlt, intNeg1018_369, integerType);
    }

    /**
     * Must match setUpTaskY value for value.
     */
    static Object setUpTaskYLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskY, widthProperty, colorRed367, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, fontSizeProperty, intFontSize165, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, widthPropertyAlt, intNeg1010_368, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symTaskY, textProperty, "Task Y", stringType);
        return runtime.setAndCoerceProperty$Ex(symTaskY, heightPropertyAlt, intNeg1018_369, integerType);
    }

    /**
     * Last task in the chain. It enables Get Reward, shows the notice text in the label, and also
     * pops up a dialog with the same text.
     */
    public Object Task_Y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The label text and the dialog message below are the same literal. If one is changed, the
        // other must be changed as well, or the two will disagree.
        runtime.setAndCoerceProperty$Ex(symNoticeLabel, textProperty,
                "\u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u090f\u0915 Ads \u092a\u0930 Click \u0915\u0930\u0915\u0947 install \u0915\u0930\u0947\u0902 |",
                stringType);
        SimpleSymbol $notifier = notifier;
        SimpleSymbol $noticeMethod = noticeMethod;
        // The message becomes the first argument. Its position must match the first text slot of
        // the type list passed on the call below.
        Pair args = LList.list1("\u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u090f\u0915 Ads \u092a\u0930 Click \u0915\u0930\u0915\u0947 install \u0915\u0930\u0947\u0902 |");
        // appends the remaining arguments to args in place
        LList.chain1(LList.chain4(args, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), dialogTimeout);
        // The six arguments are, in order: message, "Notice", "OK", "I UNDERSTAND", TRUE,
        // dialogTimeout. They must line up one-to-one with the type list (four texts, a boolean, a
        // number). Adding, dropping or reordering any of them breaks the coercion.
        runtime.callComponentMethod($notifier, $noticeMethod, args, typeListTextTextTextTextBooleanNumber373);
        Object result;
        if (runtime.get$Mnproperty.apply2(hiddenComponent, visibleProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(firstAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symLoadAd, LList.Empty, LList.Empty);
            runtime.callComponentMethod(firstBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondBanner, symLoadBanner, LList.Empty, LList.Empty);
            runtime.callComponentMethod(secondAd, symReset, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(interstitialAd, symReset, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets only the width of Spacer 5.
     */
    static Object setUpSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer5, widthPropertyAlt, intNeg1002_377, integerType);
    }

    /**
     * Must match setUpSpacer5.
     */
    static Object setUpSpacer5Later() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer5, widthPropertyAlt, intNeg1002_377, integerType);
    }

    /**
     * Get Reward starts disabled, and only Task_Y$Click enables it. Its padding reuses the
     * constant dialogTimeout, which also supplies the notifier's numeric argument. Changing that
     * constant changes both.
     */
    static Object setUpGetReward() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGetReward, widthProperty, colorRed380, integerType);
        runtime.setAndCoerceProperty$Ex(symGetReward, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, fontSizeProperty, intTwentyTwo381, integerType);
        runtime.setAndCoerceProperty$Ex(symGetReward, widthPropertyAlt, intNeg1010_382, integerType);
        runtime.setAndCoerceProperty$Ex(symGetReward, paddingProperty, dialogTimeout, integerType);
        // The displayed caption is this literal exactly as written. Any other code that matches on
        // the button text has to use the same spelling.
        runtime.setAndCoerceProperty$Ex(symGetReward, textProperty, "Get Reawrd", stringType);
        runtime.setAndCoerceProperty$Ex(symGetReward, heightProperty, colorYellow383, integerType);
        return runtime.setAndCoerceProperty$Ex(symGetReward, heightPropertyAlt, intNeg1040_384, integerType);
    }


    /**
     * Must match setUpGetReward value for value, including the shared dialogTimeout padding.
     */
    static Object setUpGetRewardLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGetReward, widthProperty, colorRed380, integerType);
        runtime.setAndCoerceProperty$Ex(symGetReward, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, fontSizeProperty, intTwentyTwo381, integerType);
        runtime.setAndCoerceProperty$Ex(symGetReward, widthPropertyAlt, intNeg1010_382, integerType);
        runtime.setAndCoerceProperty$Ex(symGetReward, paddingProperty, dialogTimeout, integerType);
        runtime.setAndCoerceProperty$Ex(symGetReward, textProperty, "Get Reawrd", stringType);
        runtime.setAndCoerceProperty$Ex(symGetReward, heightProperty, colorYellow383, integerType);
        return runtime.setAndCoerceProperty$Ex(symGetReward, heightPropertyAlt, intNeg1040_384, integerType);
    }

    /**
     * Hides the same component the task clicks hide, then shows the reward panel. The hide comes
     * first, so the two are never visible together after this handler.
     */
    public Object Get_Reward$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symRewardPanel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets only the width of Spacer 10.
     */
    static Object setUpSpacer10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer10, widthPropertyAlt, intNeg1002_389, integerType);
    }

    /**
     * Must match setUpSpacer10.
     */
    static Object setUpSpacer10Later() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer10, widthPropertyAlt, intNeg1002_389, integerType);
    }

    /**
     * Sets alignment, width and height of Horizontal Arrangement 10, in that order.
     */
    static Object setUpHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, alignmentProperty, intCenter28, integerType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, widthPropertyAlt, intNeg1015_393, integerType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, heightPropertyAlt, intHeightValue22, integerType);
    }

    /**
     * Must match setUpHorizontalArrangement10.
     */
    static Object setUpHorizontalArrangement10Later() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, alignmentProperty, intCenter28, integerType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, widthPropertyAlt, intNeg1015_393, integerType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, heightPropertyAlt, intHeightValue22, integerType);
    }

    /**
     * Privacy Policy has no enabledProperty set here, unlike the task buttons, so it is usable
     * from the start. It shares fontSizeValue with Pay Out, so changing that constant resizes
     * both.
     */
    static Object setUpPrivacyPolicy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, widthProperty, colorGreen397, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, fontSizeProperty, fontSizeValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, widthPropertyAlt, intNeg1013_399, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, textProperty, "Privacy Policy", stringType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, heightProperty, colorRed400, integerType);
        return runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, heightPropertyAlt, intNeg1025_401, integerType);
    }

    /**
     * Must match setUpPrivacyPolicy value for value.
     */
    static Object setUpPrivacyPolicyLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, widthProperty, colorGreen397, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, fontSizeProperty, fontSizeValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, widthPropertyAlt, intNeg1013_399, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, textProperty, "Privacy Policy", stringType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, heightProperty, colorRed400, integerType);
        return runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, heightPropertyAlt, intNeg1025_401, integerType);
    }

    /**
     * Starts the intent component's activity, then assigns the policy address to its data URI
     * property.
     */
    public Object Privacy_Policy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(intentComponent, symStartActivity, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty,
                "https://app-privacy.example/privacy-policy.html",
                stringType);
    }


    /**
     * Pay Out, like Privacy Policy, is never disabled in its setUp method. It shares fontSizeValue
     * with Privacy Policy.
     */
    static Object setUpPayOut() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPayOut, widthProperty, colorGreen409, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPayOut, fontSizeProperty, fontSizeValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, widthPropertyAlt, intNeg1013_410, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, textProperty, "Pay Out", stringType);
        runtime.setAndCoerceProperty$Ex(symPayOut, heightProperty, colorRed411, integerType);
        return runtime.setAndCoerceProperty$Ex(symPayOut, heightPropertyAlt, intNeg1025_412, integerType);
    }

    /**
     * Must match setUpPayOut value for value.
     */
    static Object setUpPayOutLater() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPayOut, widthProperty, colorGreen409, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, visibleValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPayOut, fontSizeProperty, fontSizeValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, widthPropertyAlt, intNeg1013_410, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, paddingProperty, zeroValue, integerType);
        runtime.setAndCoerceProperty$Ex(symPayOut, textProperty, "Pay Out", stringType);
        runtime.setAndCoerceProperty$Ex(symPayOut, heightProperty, colorRed411, integerType);
        return runtime.setAndCoerceProperty$Ex(symPayOut, heightPropertyAlt, intNeg1025_412, integerType);
    }
}
