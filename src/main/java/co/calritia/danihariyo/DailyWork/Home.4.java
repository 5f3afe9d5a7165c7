package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Routines that set component properties, the event handlers for the Facebook
 * and StartApp ad banners, the photo long-press handler, and the handler that
 * opens the payout screen.
 */
public class Home extends Form implements Runnable {
    public static Home Home;

    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol integerType;
    static final IntNum loadingHeightValue;
    static final SimpleSymbol captionSymbol;
    static final IntNum nameWidthValue;
    static final SimpleSymbol nameHeightProperty;
    static final IntNum labelWidthValue;
    static final SimpleSymbol labelComponent;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol payOutComponent;
    static final SimpleSymbol component9;
    static final SimpleSymbol component8;
    static final SimpleSymbol hiddenComponent2;
    static final SimpleSymbol startAppComponent4;
    static final SimpleSymbol bannerComponent7;
    static final SimpleSymbol adComponent6;
    static final SimpleSymbol bannerComponent5;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum loadingWidthValue;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol labelFlagSymbol;
    static final SimpleSymbol loadingLabel;
    static final SimpleSymbol startAppComponentAlt;
    static final SimpleSymbol startAppComponent3;
    static final SimpleSymbol placementIdSymbol;
    static final SimpleSymbol bannerComponent4;
    static final SimpleSymbol adErrorSymbol;
    static final SimpleSymbol bannerComponent3;
    static final SimpleSymbol adIdSymbol;
    static final SimpleSymbol adComponentSymbol;
    static final IntNum zeroHeightValue;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol bannerComponent2;
    static final SimpleSymbol heightPropertySymbol;
    static final IntNum autoSizeValue;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol hiddenComponent;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol refreshSymbol;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol screenNameSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol themeSymbol;
    static final IntNum zeroValue;
    static final SimpleSymbol topSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol homeSymbol;

    public final ModuleMethod Home$Initialize;
    public final ModuleMethod FBBannerAd3$BannerAdClicked;
    public final ModuleMethod FBBannerAd3$BannerAdError;
    public final ModuleMethod StartAppAds3$BannerAdLoaded;
    public final ModuleMethod StartAppAds3$BannerAdPressed;
    public final ModuleMethod StartAppAds3$InterstitialAdDisplayed;
    public final ModuleMethod Photo_Hold_Press$LongClick;
    public final ModuleMethod FBBannerAd4$BannerAdClicked;
    public final ModuleMethod StartAppAds4$BannerAdLoaded;
    public final ModuleMethod StartAppAds4$BannerAdPressed;
    public final ModuleMethod StartAppAds1$RewardAdCompleted;

    /**
     * Each of these static routines assigns one component's designer values.
     * setAndCoerceProperty$Ex coerces each value to the given type symbol before assigning it. The
     * routine returns whatever the last assignment returns.
     */
    static Object setHomeProperties() throws Throwable {
        // appNameSymbol and screenNameSymbol both get "Home". Other screens that open this one by
        // name depend on the screen-name value.
        runtime.setAndCoerceProperty$Ex( homeSymbol, appNameSymbol, "Home", stringType );
        runtime.setAndCoerceProperty$Ex( homeSymbol, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( homeSymbol, themeSymbol, "Daily_Work", stringType );
        runtime.setAndCoerceProperty$Ex( homeSymbol, sizingSymbol, "Responsive", stringType );
        return runtime.setAndCoerceProperty$Ex( homeSymbol, screenNameSymbol, "Home", stringType );
    }

    /**
     * Refreshes firstComponent and secondComponent, then shows shownComponent. firstComponent is
     * given adIdSymbol in setFirstComponentAdProperties, so it already holds that id when this
     * runs, provided the property routines ran first.
     */
    public Object Home$Initialize() throws Throwable {
        // Every event handler calls setThisForm first so the component symbols below resolve
        // against this form. Moving a property call above it would look components up on whatever
        // form was current before.
        runtime.setThisForm();
        runtime.callComponentMethod( firstComponent, refreshSymbol, LList.Empty, LList.Empty );
        runtime.callComponentMethod( secondComponent, refreshSymbol, LList.Empty, LList.Empty );
        return runtime.setAndCoerceProperty$Ex( shownComponent, visibleSymbol, Boolean.TRUE, booleanType );
    }

    /**
     * Every set...Properties routine has a ...PropertiesAgain twin with identical steps. Any value
     * changed in one must be changed in the other, or the two paths leave the component in
     * different states.
     */
    static Object setHiddenComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( hiddenComponent, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( hiddenComponent, widthPropertySymbol, autoSizeValue, integerType );
        // hiddenComponent starts not visible. The handlers that hide it again are therefore no-ops
        // unless something else has shown it.
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( hiddenComponent, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setHiddenComponentPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( hiddenComponent, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( hiddenComponent, widthPropertySymbol, autoSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( hiddenComponent, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setBannerComponent2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent2, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent2, paddingSymbol, paddingValue, integerType );
        // The banner rows all take their width from zeroHeightValue and their height from
        // autoSizeValue. Editing either constant changes bannerComponent2, 4, 5 and 7 and
        // component8 and 9 together.
        runtime.setAndCoerceProperty$Ex( bannerComponent2, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent2, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setBannerComponent2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent2, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent2, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent2, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent2, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setAdIdProperties() throws Throwable {
        // The same literal id string is assigned to adComponentSymbol, adComponent6 and
        // firstComponent, so all three request under one Facebook placement.
        runtime.setAndCoerceProperty$Ex( adComponentSymbol, adIdSymbol, "FB_PLACEMENT_ID", stringType );
        return runtime.setAndCoerceProperty$Ex( adComponentSymbol, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setAdIdPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( adComponentSymbol, adIdSymbol, "FB_PLACEMENT_ID", stringType );
        return runtime.setAndCoerceProperty$Ex( adComponentSymbol, heightPropertySymbol, autoSizeValue, integerType );
    }

    /**
     * Same end state as the other click, press, display and long-press handlers: hiddenComponent
     * is hidden and shownComponent is visible. Both calls are plain assignments, so running the
     * handler twice leaves the same result.
     */
    public Object FBBannerAd3$BannerAdClicked() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( shownComponent, visibleSymbol, Boolean.TRUE, booleanType );
    }

    /**
     * The error text goes through sanitizeComponentData before setThisForm, since that call reads
     * only the argument and needs no current form. The result is dropped, so every error gets the
     * same response: adErrorSymbol is called on bannerComponent3 with no arguments.
     */
    public Object FBBannerAd3$BannerAdError( Object errorMessage ) throws Throwable {
        runtime.sanitizeComponentData( errorMessage );
        runtime.setThisForm();
        return runtime.callComponentMethod( bannerComponent3, adErrorSymbol, LList.Empty, LList.Empty );
    }

    static Object setBannerComponent4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent4, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent4, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent4, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent4, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setBannerComponent4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent4, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent4, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent4, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent4, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setBannerComponent3Properties() throws Throwable {
        // bannerComponent3, startAppComponent4 and payOutComponent all receive the same StartApp
        // id literal. bannerComponent3 is also the target of the adErrorSymbol call in
        // FBBannerAd3$BannerAdError.
        runtime.setAndCoerceProperty$Ex( bannerComponent3, placementIdSymbol, "STARTAPP_APP_ID", stringType );
        runtime.setAndCoerceProperty$Ex( bannerComponent3, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent3, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setBannerComponent3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent3, placementIdSymbol, "STARTAPP_APP_ID", stringType );
        runtime.setAndCoerceProperty$Ex( bannerComponent3, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent3, heightPropertySymbol, autoSizeValue, integerType );
    }

    public Object StartAppAds3$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex( startAppComponent3, visibleSymbol, Boolean.TRUE, booleanType );
    }

    public Object StartAppAds3$BannerAdPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( shownComponent, visibleSymbol, Boolean.TRUE, booleanType );
    }

    public Object StartAppAds3$InterstitialAdDisplayed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( shownComponent, visibleSymbol, Boolean.TRUE, booleanType );
    }

    static Object setStartAppComponentAltProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppComponentAlt, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( startAppComponentAlt, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( startAppComponentAlt, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setStartAppComponentAltPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppComponentAlt, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( startAppComponentAlt, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( startAppComponentAlt, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setLoadingLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( loadingLabel, labelFlagSymbol, Boolean.TRUE, booleanType );
        // fontSizeValue and labelFlagSymbol are shared with nameHeightProperty, so changing either
        // changes both labels.
        runtime.setAndCoerceProperty$Ex( loadingLabel, fontSizeSymbol, fontSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( loadingLabel, widthPropertySymbol, loadingWidthValue, integerType );
        // This text stays until something else sets textSymbol on loadingLabel.
        return runtime.setAndCoerceProperty$Ex( loadingLabel, textSymbol, "Wait ADS Loading...", stringType );
    }

    static Object setLoadingLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( loadingLabel, labelFlagSymbol, Boolean.TRUE, booleanType );
        runtime.setAndCoerceProperty$Ex( loadingLabel, fontSizeSymbol, fontSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( loadingLabel, widthPropertySymbol, loadingWidthValue, integerType );
        return runtime.setAndCoerceProperty$Ex( loadingLabel, textSymbol, "Wait ADS Loading...", stringType );
    }

    static Object setStartAppComponent3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppComponent3, widthPropertySymbol, autoSizeValue, integerType );
        // The picture is named by its packaged asset file name. The string must match the asset
        // exactly, including case and the dots and dashes.
        runtime.setAndCoerceProperty$Ex( startAppComponent3, pictureSymbol, "PicsArt_10-15-09.12.18.png", stringType );
        // Starts not visible. The StartAppAds3 and StartAppAds4 BannerAdLoaded handlers are the
        // two places that show it.
        runtime.setAndCoerceProperty$Ex( startAppComponent3, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( startAppComponent3, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setStartAppComponent3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppComponent3, widthPropertySymbol, autoSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( startAppComponent3, pictureSymbol, "PicsArt_10-15-09.12.18.png", stringType );
        runtime.setAndCoerceProperty$Ex( startAppComponent3, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( startAppComponent3, heightPropertySymbol, autoSizeValue, integerType );
    }

    public Object Photo_Hold_Press$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( shownComponent, visibleSymbol, Boolean.TRUE, booleanType );
    }

    static Object setBannerComponent5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent5, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent5, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent5, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent5, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setBannerComponent5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent5, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent5, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent5, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent5, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setAdComponent6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( adComponent6, adIdSymbol, "FB_PLACEMENT_ID", stringType );
        return runtime.setAndCoerceProperty$Ex( adComponent6, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setAdComponent6PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( adComponent6, adIdSymbol, "FB_PLACEMENT_ID", stringType );
        return runtime.setAndCoerceProperty$Ex( adComponent6, heightPropertySymbol, autoSizeValue, integerType );
    }

    public Object FBBannerAd4$BannerAdClicked() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( shownComponent, visibleSymbol, Boolean.TRUE, booleanType );
    }

    static Object setBannerComponent7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent7, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent7, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent7, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent7, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setBannerComponent7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( bannerComponent7, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent7, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( bannerComponent7, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( bannerComponent7, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setStartAppComponent4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppComponent4, placementIdSymbol, "STARTAPP_APP_ID", stringType );
        runtime.setAndCoerceProperty$Ex( startAppComponent4, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( startAppComponent4, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setStartAppComponent4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppComponent4, placementIdSymbol, "STARTAPP_APP_ID", stringType );
        runtime.setAndCoerceProperty$Ex( startAppComponent4, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( startAppComponent4, heightPropertySymbol, autoSizeValue, integerType );
    }

    public Object StartAppAds4$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        // Like StartAppAds3$BannerAdLoaded, this shows startAppComponent3, which both
        // setStartAppComponent3Properties variants start as not visible. Nothing here makes
        // startAppComponent4 visible.
        return runtime.setAndCoerceProperty$Ex( startAppComponent3, visibleSymbol, Boolean.TRUE, booleanType );
    }

    public Object StartAppAds4$BannerAdPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( hiddenComponent, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( shownComponent, visibleSymbol, Boolean.TRUE, booleanType );
    }

    static Object setHiddenComponent2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( hiddenComponent2, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( hiddenComponent2, widthPropertySymbol, autoSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( hiddenComponent2, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( hiddenComponent2, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setHiddenComponent2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( hiddenComponent2, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( hiddenComponent2, widthPropertySymbol, autoSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( hiddenComponent2, visibleSymbol, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( hiddenComponent2, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setComponent8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( component8, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( component8, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( component8, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( component8, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setComponent8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( component8, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( component8, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( component8, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( component8, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setFirstComponentAdProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( firstComponent, adIdSymbol, "FB_PLACEMENT_ID", stringType );
        return runtime.setAndCoerceProperty$Ex( firstComponent, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setFirstComponentAdPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( firstComponent, adIdSymbol, "FB_PLACEMENT_ID", stringType );
        return runtime.setAndCoerceProperty$Ex( firstComponent, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setComponent9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( component9, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( component9, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( component9, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( component9, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setComponent9PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( component9, topSymbol, zeroValue, integerType );
        runtime.setAndCoerceProperty$Ex( component9, paddingSymbol, paddingValue, integerType );
        runtime.setAndCoerceProperty$Ex( component9, widthPropertySymbol, zeroHeightValue, integerType );
        return runtime.setAndCoerceProperty$Ex( component9, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setPayOutComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex( payOutComponent, placementIdSymbol, "STARTAPP_APP_ID", stringType );
        runtime.setAndCoerceProperty$Ex( payOutComponent, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( payOutComponent, heightPropertySymbol, autoSizeValue, integerType );
    }

    static Object setPayOutComponentPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( payOutComponent, placementIdSymbol, "STARTAPP_APP_ID", stringType );
        runtime.setAndCoerceProperty$Ex( payOutComponent, widthPropertySymbol, autoSizeValue, integerType );
        return runtime.setAndCoerceProperty$Ex( payOutComponent, heightPropertySymbol, autoSizeValue, integerType );
    }

    public Object StartAppAds1$RewardAdCompleted() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Payout". The name is matched at run time, so renaming that
        // screen without changing this literal makes the call fail only when a reward completes.
        // The argument list holds just the screen name, and "open another screen" is the label the
        // runtime uses when it reports the call.
        return runtime.callYailPrimitive( runtime.open$Mnanother$Mnscreen, LList.list1( "Payout" ), openScreenLocation, "open another screen" );
    }

    static Object setLabelProperties() throws Throwable {
        // labelComponent sets only its width. Every other property keeps its default.
        return runtime.setAndCoerceProperty$Ex( labelComponent, widthPropertySymbol, labelWidthValue, integerType );
    }

    static Object setLabelPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex( labelComponent, widthPropertySymbol, labelWidthValue, integerType );
    }

    static Object setNameLabelProperties() throws Throwable {
        // nameHeightProperty is used here as the component whose properties are set. It gets the
        // same flag and font size as loadingLabel, its own width, the caption "Name", and
        // loadingHeightValue as its height.
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, labelFlagSymbol, Boolean.TRUE, booleanType );
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, fontSizeSymbol, fontSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, widthPropertySymbol, nameWidthValue, integerType );
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, captionSymbol, "Name", stringType );
        return runtime.setAndCoerceProperty$Ex( nameHeightProperty, heightPropertySymbol, loadingHeightValue, integerType );
    }

    static Object setNameLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, labelFlagSymbol, Boolean.TRUE, booleanType );
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, fontSizeSymbol, fontSizeValue, integerType );
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, widthPropertySymbol, nameWidthValue, integerType );
        runtime.setAndCoerceProperty$Ex( nameHeightProperty, captionSymbol, "Name", stringType );
        return runtime.setAndCoerceProperty$Ex( nameHeightProperty, heightPropertySymbol, loadingHeightValue, integerType );
    }
}
