package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBBannerAd;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppAds;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that holds every component, event method and environment slot as a field. As a
 * Runnable it can be handed to anything that takes a Runnable.
 */
public class Home extends Form implements Runnable {

  /**
   * This field shares its name with the class. Where a simple name could mean either, Java picks
   * the variable, so write the type as co.calritia.danihariyo.DailyWork.Home when it is meant. It
   * is a public static, so any code can replace or null it.
   */
  public static Home Home;
  /**
   * This is a boxed Boolean, so it may be null. Testing it as a plain boolean while null throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until assigned. Any handler that reads one before then gets null,
   * and calling a method on it throws NullPointerException. Being public and non-final, any code
   * may replace them.
   */
  public ActivityStarter ActivityStarter1;
  public Button Exit;
  public FBBannerAd FBBannerAd1;
  public FBBannerAd FBBannerAd2;
  public FBBannerAd FBBannerAd3;
  public FBBannerAd FBBannerAd4;
  public FBInterstitial FBInterstitial1;
  public HorizontalArrangement Facebook_Banner_Arrange_1;
  public HorizontalArrangement Facebook_Banner_Arrange_2;
  public Button Get_Reward;
  public VerticalArrangement Get_Reward_Arrange;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public VerticalScrollArrangement Main_Button_Arrange;
  public Notifier Notifier1;
  public Button PayOut;
  public Image Photo_Hold_Press;
  public Button Privacy_Policy;
  public Button Share;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public StartAppAds StartAppAds1;
  public StartAppAds StartAppAds2;
  public StartAppAds StartAppAds3;
  public StartAppAds StartAppAds4;
  public HorizontalArrangement StartApp_Banner_Arrange_1;
  public HorizontalArrangement StartApp_Banner_Arrange_2;
  public Button Submit_to_reward;
  public Button Task_A;
  public Button Task_B;
  public Button Task_C;
  public Button Task_D;
  public Button Task_E;
  public Button Task_F;
  public Button Task_G;
  public Button Task_H;
  public Button Task_I;
  public Button Task_J;
  public Button Task_K;
  public Button Task_L;
  public Button Task_M;
  public Button Task_N;
  public Button Task_O;
  public Button Task_P;
  public Button Task_Q;
  public Button Task_R;
  public Button Task_S;
  public Button Task_T;
  public Button Task_U;
  public Button Task_V;
  public Button Task_W;
  public Button Task_X;
  public Button Task_Y;
  public TextBox TextBox1;
  public TextBox TextBox2;
  /**
   * These lists and environments are public and non-final, so any code holding the form may swap
   * them out. Each is null until first assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement pgoto_arrange_icon;
  public VerticalArrangement task_Arrange;
  /**
   * Blank instance finals must be assigned exactly once in every constructor path. Once the
   * constructor finishes, the method objects cannot be replaced.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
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
  public final ModuleMethod Submit_to_reward$Click;
  public final ModuleMethod Task_A$Click;
  public final ModuleMethod Task_B$Click;
  public final ModuleMethod Task_C$Click;
  public final ModuleMethod Task_D$Click;
  public final ModuleMethod Task_E$Click;
  public final ModuleMethod Task_F$Click;
  public final ModuleMethod Task_G$Click;
  public final ModuleMethod Task_H$Click;
  public final ModuleMethod Task_I$Click;
  public final ModuleMethod Task_J$Click;
  public final ModuleMethod Task_K$Click;
  public final ModuleMethod Task_L$Click;
  public final ModuleMethod Task_M$Click;
  public final ModuleMethod Task_N$Click;
  public final ModuleMethod Task_O$Click;
  public final ModuleMethod Task_P$Click;
  public final ModuleMethod Task_Q$Click;
  public final ModuleMethod Task_R$Click;
  public final ModuleMethod Task_S$Click;
  public final ModuleMethod Task_T$Click;
  public final ModuleMethod Task_U$Click;
  public final ModuleMethod Task_V$Click;
  public final ModuleMethod Task_W$Click;
  public final ModuleMethod Task_X$Click;
  public final ModuleMethod Task_Y$Click;
  public final ModuleMethod Get_Reward$Click;
  public final ModuleMethod Privacy_Policy$Click;
  public final ModuleMethod PayOut$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod FBInterstitial1$InterstitialAdLoaded;
  public final ModuleMethod FBInterstitial1$InterstitialAdClosed;
  public final ModuleMethod FBInterstitial1$InterstitialAdFailedToLoad;

  /**
   * Form for the Home screen. It holds the screen's interned symbols, class-name strings and numeric
   * literals as static finals. The static block below assigns each of them exactly once.
   */

  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
	// Interned symbols and literal values used by the compiled YAIL code.
	static
	  {   try { 
	       // readResolve swaps the fresh SimpleSymbol for the canonical interned symbol with the
	       // same name. That lets these fields match other occurrences of the same name by
	       // identity. Skipping readResolve would leave a private, non-interned instance that
	       // fails identity comparison.
	       symLookupHandler = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
	       symDispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());
	       symSendError = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());
	       symAddToFormDoAfterCreation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());
	       symAddToGlobalVars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());
	       symAddToComponents = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());
	       symAddToEvents = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());
	       symAddToGlobalVarEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());
	       symIsBoundInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());
	       symLookupInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());
	       symAddToFormEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());
	       symAndroidLogForm = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());
	       // This line and the next build two separate FString objects with the same text. The
	       // same is true of every repeated class name below. Compare them by content, not with
	       // ==, because each new FString is a distinct object.
	       sharingClassName455 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Sharing"));
	       sharingClassName454 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Sharing"));
	       activityStarterClassName453 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.ActivityStarter"));
	       actionProperty = (SimpleSymbol) (new SimpleSymbol("Action").readResolve());
	       activityStarterClassName451 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.ActivityStarter"));
	       notifierClassName450 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Notifier"));
	       // The two-word array is read lowest word first, and its zero top word keeps the result
	       // positive. The word -256 is therefore taken as unsigned 0xFFFFFF00, so the value is
	       // 4294967296 - 256 = 4294967040. Writing IntNum.make(-256) instead would give a
	       // negative number with a different value.
	       colorYellow449 = gnu.math.IntNum.make(new int[]{-256, 0});
	       colorRed448 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       notifierClassName447 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Notifier"));
	       // The plain event name is interned separately from the
	       // "FBInterstitial1$InterstitialAdFailedToLoad" form on the next line. The longer form
	       // joins a component name and an event name with '$'. The two are distinct symbols, so
	       // changing a component or event name means updating both the combined symbol and the
	       // plain ones.
	       symInterstitialAdFailedToLoad = (SimpleSymbol) (new SimpleSymbol("InterstitialAdFailedToLoad").readResolve());
	       symFBInterstitial1AdFailedToLoad = (SimpleSymbol) (new SimpleSymbol("FBInterstitial1$InterstitialAdFailedToLoad").readResolve());
	       textType = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
	       booleanType = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
	       numberType = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
	       // The nested make calls build the list from the innermost call outward. Here the result
	       // is the three-element list (text boolean number), in that order, ending in
	       // LList.Empty. The file path and the integer on each make only annotate its pair with a
	       // source position. They do not change the elements, and each pair carries its own
	       // position.
	       typeListTextBooleanNumber444 = gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4898933), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4898925), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4898919);
	       symInterstitialAdClosed = (SimpleSymbol) (new SimpleSymbol("InterstitialAdClosed").readResolve());
	       symFBInterstitial1AdClosed = (SimpleSymbol) (new SimpleSymbol("FBInterstitial1$InterstitialAdClosed").readResolve());
	       symInterstitialAdLoaded = (SimpleSymbol) (new SimpleSymbol("InterstitialAdLoaded").readResolve());
	       symFBInterstitial1AdLoaded = (SimpleSymbol) (new SimpleSymbol("FBInterstitial1$InterstitialAdLoaded").readResolve());
	       showInterstitialMethod = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd").readResolve());
	       fbInterstitialClassName438 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBInterstitial"));
	       fbInterstitialClassName437 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBInterstitial"));
	       symExitClick = (SimpleSymbol) (new SimpleSymbol("Exit$Click").readResolve());
	       buttonClassName435 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       // A single int argument keeps its sign, so this value stays -1025. Only the two-word
	       // array form in the colour constants turns a negative word into a large positive
	       // number.
	       intNeg1025_434 = gnu.math.IntNum.make(-1025);
	       colorRed433 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       intNeg1013_432 = gnu.math.IntNum.make(-1013);
	       // -16711936 read as unsigned 0xFF00FF00 gives 4294967296 - 16711936 = 4278255360. The
	       // other colorGreen fields use the same two-word form and hold equal, distinct IntNum
	       // objects.
	       colorGreen431 = gnu.math.IntNum.make(new int[]{-16711936, 0});
	       exitButton = (SimpleSymbol) (new SimpleSymbol("Exit").readResolve());
	       buttonClassName429 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symShareClick = (SimpleSymbol) (new SimpleSymbol("Share$Click").readResolve());
	       shareArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4751581);
	       // Two-element list (text text), built innermost first. Both elements are the same
	       // interned textType symbol.
	       typeListTextText426 = gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4751564), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4751558);
	       shareMethod = (SimpleSymbol) (new SimpleSymbol("ShareMessage").readResolve());
	       sharingComponent = (SimpleSymbol) (new SimpleSymbol("Sharing1").readResolve());
	       buttonClassName423 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1025_422 = gnu.math.IntNum.make(-1025);
	       colorRed421 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       intNeg1013_420 = gnu.math.IntNum.make(-1013);
	       colorGreen419 = gnu.math.IntNum.make(new int[]{-16711936, 0});
	       shareButton = (SimpleSymbol) (new SimpleSymbol("Share").readResolve());
	       buttonClassName417 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symPayOutClick = (SimpleSymbol) (new SimpleSymbol("PayOut$Click").readResolve());
	       chooseDialogArgTypes = gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657657), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657649), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657644), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657639), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657634), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657628);
	       loadRewardAdMethod = (SimpleSymbol) (new SimpleSymbol("LoadRewardAd").readResolve());
	       buttonClassName413 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1025_412 = gnu.math.IntNum.make(-1025);
	       colorRed411 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       intNeg1013_410 = gnu.math.IntNum.make(-1013);
	       colorGreen409 = gnu.math.IntNum.make(new int[]{-16711936, 0});
	       symPayOut = (SimpleSymbol) (new SimpleSymbol("PayOut").readResolve());
	       buttonClassName407 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symPrivacyPolicyClick = (SimpleSymbol) (new SimpleSymbol("Privacy_Policy$Click").readResolve());
	       dataUriProperty = (SimpleSymbol) (new SimpleSymbol("DataUri").readResolve());
	       symStartActivity = (SimpleSymbol) (new SimpleSymbol("StartActivity").readResolve());
	       activityStarterComponent = (SimpleSymbol) (new SimpleSymbol("ActivityStarter1").readResolve());
	       buttonClassName402 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1025_401 = gnu.math.IntNum.make(-1025);
	       colorRed400 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       intNeg1013_399 = gnu.math.IntNum.make(-1013);
	       fontSizeValue = gnu.math.IntNum.make(15);
	       colorGreen397 = gnu.math.IntNum.make(new int[]{-16711936, 0});
	       symPrivacyPolicy = (SimpleSymbol) (new SimpleSymbol("Privacy_Policy").readResolve());
	       buttonClassName395 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       horizontalArrangementClassName394 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       intNeg1015_393 = gnu.math.IntNum.make(-1015);
	       symHorizontalArrangement10 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement10").readResolve());
	       horizontalArrangementClassName391 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       spacerClassName390 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_389 = gnu.math.IntNum.make(-1002);
	       symSpacer10 = (SimpleSymbol) (new SimpleSymbol("Spacer10").readResolve());
	       spacerClassName387 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       symGetRewardClick = (SimpleSymbol) (new SimpleSymbol("Get_Reward$Click").readResolve());
	       buttonClassName385 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1040_384 = gnu.math.IntNum.make(-1040);
	       colorYellow383 = gnu.math.IntNum.make(new int[]{-256, 0});
	       intNeg1010_382 = gnu.math.IntNum.make(-1010);
	       intTwentyTwo381 = gnu.math.IntNum.make(22);
	       colorRed380 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName379 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       spacerClassName378 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_377 = gnu.math.IntNum.make(-1002);
	       symSpacer5 = (SimpleSymbol) (new SimpleSymbol("Spacer5").readResolve());
	       spacerClassName375 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       symTaskYClick = (SimpleSymbol) (new SimpleSymbol("Task_Y$Click").readResolve());
	       typeListTextTextTextTextBooleanNumber373 = gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264739), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264731), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264726), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264721), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264716), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264710);
	       chooseDialogMethod = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog").readResolve());
	       symGetReward = (SimpleSymbol) (new SimpleSymbol("Get_Reward").readResolve());
	       buttonClassName370 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_369 = gnu.math.IntNum.make(-1018);
	       intNeg1010_368 = gnu.math.IntNum.make(-1010);
	       colorRed367 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName366 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskXClick = (SimpleSymbol) (new SimpleSymbol("Task_X$Click").readResolve());
	       symTaskY = (SimpleSymbol) (new SimpleSymbol("Task_Y").readResolve());
	       buttonClassName363 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_362 = gnu.math.IntNum.make(-1018);
	       intNeg1010_361 = gnu.math.IntNum.make(-1010);
	       colorRed360 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName359 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskWClick = (SimpleSymbol) (new SimpleSymbol("Task_W$Click").readResolve());
	       symTaskX = (SimpleSymbol) (new SimpleSymbol("Task_X").readResolve());
	       buttonClassName356 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_355 = gnu.math.IntNum.make(-1018);
	       intNeg1010_354 = gnu.math.IntNum.make(-1010);
	       colorRed353 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName352 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskVClick = (SimpleSymbol) (new SimpleSymbol("Task_V$Click").readResolve());
	       symTaskW = (SimpleSymbol) (new SimpleSymbol("Task_W").readResolve());
	       buttonClassName349 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_348 = gnu.math.IntNum.make(-1018);
	       intNeg1010_347 = gnu.math.IntNum.make(-1010);
	       colorRed346 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName345 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskUClick = (SimpleSymbol) (new SimpleSymbol("Task_U$Click").readResolve());
	       symTaskV = (SimpleSymbol) (new SimpleSymbol("Task_V").readResolve());
	       buttonClassName342 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_341 = gnu.math.IntNum.make(-1018);
	       intNeg1010_340 = gnu.math.IntNum.make(-1010);
	       colorRed339 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName338 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       horizontalArrangementClassName337 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       intNeg1010_336 = gnu.math.IntNum.make(-1010);
	       symHorizontalArrangement5 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement5").readResolve());
	       horizontalArrangementClassName334 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       spacerClassName333 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       symSpacer4 = (SimpleSymbol) (new SimpleSymbol("Spacer4").readResolve());
	       spacerClassName331 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       symTaskTClick = (SimpleSymbol) (new SimpleSymbol("Task_T$Click").readResolve());
	       symTaskU = (SimpleSymbol) (new SimpleSymbol("Task_U").readResolve());
	       buttonClassName328 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_327 = gnu.math.IntNum.make(-1018);
	       intNeg1010_326 = gnu.math.IntNum.make(-1010);
	       colorRed325 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName324 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskSClick = (SimpleSymbol) (new SimpleSymbol("Task_S$Click").readResolve());
	       symTaskT = (SimpleSymbol) (new SimpleSymbol("Task_T").readResolve());
	       buttonClassName321 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_320 = gnu.math.IntNum.make(-1018);
	       intNeg1010_319 = gnu.math.IntNum.make(-1010);
	       colorRed318 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName317 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskRClick = (SimpleSymbol) (new SimpleSymbol("Task_R$Click").readResolve());
	       symTaskS = (SimpleSymbol) (new SimpleSymbol("Task_S").readResolve());
	       buttonClassName314 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_313 = gnu.math.IntNum.make(-1018);
	       intNeg1010_312 = gnu.math.IntNum.make(-1010);
	       colorRed311 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName310 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskQClick = (SimpleSymbol) (new SimpleSymbol("Task_Q$Click").readResolve());
	       symTaskR = (SimpleSymbol) (new SimpleSymbol("Task_R").readResolve());
	       buttonClassName307 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_306 = gnu.math.IntNum.make(-1018);
	       intNeg1010_305 = gnu.math.IntNum.make(-1010);
	       colorRed304 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName303 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskPClick = (SimpleSymbol) (new SimpleSymbol("Task_P$Click").readResolve());
	       symTaskQ = (SimpleSymbol) (new SimpleSymbol("Task_Q").readResolve());
	       buttonClassName300 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_299 = gnu.math.IntNum.make(-1018);
	       intNeg1010_298 = gnu.math.IntNum.make(-1010);
	       colorRed297 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName296 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       horizontalArrangementClassName295 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       intNeg1010_294 = gnu.math.IntNum.make(-1010);
	       symHorizontalArrangement4 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement4").readResolve());
	       horizontalArrangementClassName292 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       spacerClassName291 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_290 = gnu.math.IntNum.make(-1002);
	       symSpacer3 = (SimpleSymbol) (new SimpleSymbol("Spacer3").readResolve());
	       spacerClassName288 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       symTaskOClick = (SimpleSymbol) (new SimpleSymbol("Task_O$Click").readResolve());
	       symTaskP = (SimpleSymbol) (new SimpleSymbol("Task_P").readResolve());
	       buttonClassName285 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_284 = gnu.math.IntNum.make(-1018);
	       intNeg1010_283 = gnu.math.IntNum.make(-1010);
	       colorRed282 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName281 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskNClick = (SimpleSymbol) (new SimpleSymbol("Task_N$Click").readResolve());
	       symTaskO = (SimpleSymbol) (new SimpleSymbol("Task_O").readResolve());
	       buttonClassName278 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_277 = gnu.math.IntNum.make(-1018);
	       intNeg1010_276 = gnu.math.IntNum.make(-1010);
	       colorRed275 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName274 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskMClick = (SimpleSymbol) (new SimpleSymbol("Task_M$Click").readResolve());
	       symTaskN = (SimpleSymbol) (new SimpleSymbol("Task_N").readResolve());
	       buttonClassName271 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_270 = gnu.math.IntNum.make(-1018);
	       intNeg1010_269 = gnu.math.IntNum.make(-1010);
	       colorRed268 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName267 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskLClick = (SimpleSymbol) (new SimpleSymbol("Task_L$Click").readResolve());
	       symTaskM = (SimpleSymbol) (new SimpleSymbol("Task_M").readResolve());
	       buttonClassName264 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_263 = gnu.math.IntNum.make(-1018);
	       intNeg1010_262 = gnu.math.IntNum.make(-1010);
	       colorRed261 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName260 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskKClick = (SimpleSymbol) (new SimpleSymbol("Task_K$Click").readResolve());
	       symTaskL = (SimpleSymbol) (new SimpleSymbol("Task_L").readResolve());
	       buttonClassName257 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_256 = gnu.math.IntNum.make(-1018);
	       intNeg1010_255 = gnu.math.IntNum.make(-1010);
	       colorRed254 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName253 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       horizontalArrangementClassName252 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       intNeg1010_251 = gnu.math.IntNum.make(-1010);
	       symHorizontalArrangement3 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3").readResolve());
	       horizontalArrangementClassName249 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       spacerClassName248 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_247 = gnu.math.IntNum.make(-1002);
	       symSpacer2 = (SimpleSymbol) (new SimpleSymbol("Spacer2").readResolve());
	       spacerClassName245 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       symTaskJClick = (SimpleSymbol) (new SimpleSymbol("Task_J$Click").readResolve());
	       symTaskK = (SimpleSymbol) (new SimpleSymbol("Task_K").readResolve());
	       buttonClassName242 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_241 = gnu.math.IntNum.make(-1018);
	       intNeg1010_240 = gnu.math.IntNum.make(-1010);
	       colorRed239 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName238 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskIClick = (SimpleSymbol) (new SimpleSymbol("Task_I$Click").readResolve());
	       symTaskJ = (SimpleSymbol) (new SimpleSymbol("Task_J").readResolve());
	       buttonClassName235 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_234 = gnu.math.IntNum.make(-1018);
	       intNeg1010_233 = gnu.math.IntNum.make(-1010);
	       colorRed232 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName231 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskHClick = (SimpleSymbol) (new SimpleSymbol("Task_H$Click").readResolve());
	       symTaskI = (SimpleSymbol) (new SimpleSymbol("Task_I").readResolve());
	       buttonClassName228 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_227 = gnu.math.IntNum.make(-1018);
	       intNeg1010_226 = gnu.math.IntNum.make(-1010);
	       colorRed225 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName224 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskGClick = (SimpleSymbol) (new SimpleSymbol("Task_G$Click").readResolve());
	       symTaskH = (SimpleSymbol) (new SimpleSymbol("Task_H").readResolve());
	       buttonClassName221 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_220 = gnu.math.IntNum.make(-1018);
	       intNeg1010_219 = gnu.math.IntNum.make(-1010);
	       colorRed218 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName217 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskFClick = (SimpleSymbol) (new SimpleSymbol("Task_F$Click").readResolve());
	       symTaskG = (SimpleSymbol) (new SimpleSymbol("Task_G").readResolve());
	       buttonClassName214 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_213 = gnu.math.IntNum.make(-1018);
	       intNeg1010_212 = gnu.math.IntNum.make(-1010);
	       colorRed211 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName210 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       horizontalArrangementClassName209 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       intNeg1010_208 = gnu.math.IntNum.make(-1010);
	       symHorizontalArrangement2 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2").readResolve());
	       horizontalArrangementClassName206 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       spacerClassName205 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_204 = gnu.math.IntNum.make(-1002);
	       symSpacer1 = (SimpleSymbol) (new SimpleSymbol("Spacer1").readResolve());
	       spacerClassName202 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       symTaskEClick = (SimpleSymbol) (new SimpleSymbol("Task_E$Click").readResolve());
	       symTaskF = (SimpleSymbol) (new SimpleSymbol("Task_F").readResolve());
	       buttonClassName199 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_198 = gnu.math.IntNum.make(-1018);
	       intNeg1010_197 = gnu.math.IntNum.make(-1010);
	       colorRed196 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName195 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskDClick = (SimpleSymbol) (new SimpleSymbol("Task_D$Click").readResolve());
	       symTaskE = (SimpleSymbol) (new SimpleSymbol("Task_E").readResolve());
	       buttonClassName192 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_191 = gnu.math.IntNum.make(-1018);
	       intNeg1010_190 = gnu.math.IntNum.make(-1010);
	       colorRed189 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName188 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskCClick = (SimpleSymbol) (new SimpleSymbol("Task_C$Click").readResolve());
	       symTaskD = (SimpleSymbol) (new SimpleSymbol("Task_D").readResolve());
	       buttonClassName185 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_184 = gnu.math.IntNum.make(-1018);
	       intNeg1010_183 = gnu.math.IntNum.make(-1010);
	       colorRed182 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName181 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symTaskBClick = (SimpleSymbol) (new SimpleSymbol("Task_B$Click").readResolve());
	       symTaskC = (SimpleSymbol) (new SimpleSymbol("Task_C").readResolve());
	       buttonClassName178 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_177 = gnu.math.IntNum.make(-1018);
	       intNeg1010_176 = gnu.math.IntNum.make(-1010);
	       colorRed175 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       buttonClassName174 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       // Each "Task_X$Click"-style symbol in this block is interned independently of the plain
	       // "Task_X" symbol next to it. The only link between them is the text before the '$'.
	       symTaskAClick = (SimpleSymbol) (new SimpleSymbol("Task_A$Click").readResolve());
	       loadBannerAdSymbol = (SimpleSymbol) (new SimpleSymbol("LoadBannerAd").readResolve());
	       fbInterstitial1Symbol = (SimpleSymbol) (new SimpleSymbol("FBInterstitial1").readResolve());
	       enabledProperty = (SimpleSymbol) (new SimpleSymbol("Enabled").readResolve());
	       symTaskB = (SimpleSymbol) (new SimpleSymbol("Task_B").readResolve());
	       buttonClassName168 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1018_167 = gnu.math.IntNum.make(-1018);
	       intNeg1010_166 = gnu.math.IntNum.make(-1010);
	       intSixteen165 = gnu.math.IntNum.make(16);
	       colorRed164 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       symTaskA = (SimpleSymbol) (new SimpleSymbol("Task_A").readResolve());
	       buttonClassName162 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       horizontalArrangementClassName161 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       intNeg1010_160 = gnu.math.IntNum.make(-1010);
	       symHorizontalArrangement1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1").readResolve());
	       horizontalArrangementClassName158 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       verticalScrollArrangementClassName157 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
	       verticalScrollArrangementClassName156 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"));
	       startAppAdsClassName155 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       symStartAppAds2 = (SimpleSymbol) (new SimpleSymbol("StartAppAds2").readResolve());
	       startAppAdsClassName153 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       horizontalArrangementClassName152 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symStartAppBannerArrange2 = (SimpleSymbol) (new SimpleSymbol("StartApp_Banner_Arrange_2").readResolve());
	       horizontalArrangementClassName150 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       fbBannerAdClassName149 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       fbBannerAdClassName148 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       horizontalArrangementClassName147 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symFacebookBannerArrange2 = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner_Arrange_2").readResolve());
	       horizontalArrangementClassName145 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       spacerClassName144 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_143 = gnu.math.IntNum.make(-1002);
	       symSpacer9 = (SimpleSymbol) (new SimpleSymbol("Spacer9").readResolve());
	       spacerClassName141 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       // The plain "Click" symbol is interned once here. The many "...$Click" symbols above
	       // are distinct from it and from each other.
	       clickSymbol = (SimpleSymbol) (new SimpleSymbol("Click").readResolve());
	       symSubmitToRewardClick = (SimpleSymbol) (new SimpleSymbol("Submit_to_reward$Click").readResolve());
	       typeListTextBooleanNumber138 = gnu.lists.PairWithPosition.make(textType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(numberType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 1282164), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 1282156), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 1282150);
	       showAlertMethod = (SimpleSymbol) (new SimpleSymbol("ShowAlert").readResolve());
	       notifierSymbol = (SimpleSymbol) (new SimpleSymbol("Notifier1").readResolve());
	       buttonClassName135 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1040_134 = gnu.math.IntNum.make(-1040);
	       colorGreen133 = gnu.math.IntNum.make(new int[]{-16711936, 0});
	       textColorProperty = (SimpleSymbol) (new SimpleSymbol("TextColor").readResolve());
	       // Plain single-int values from here on, such as 1, 2, 3, 51, -2 and the negative -10xx
	       // numbers. They keep their signs, because only the two-word array form reinterprets a
	       // negative word as unsigned.
	       intOne = gnu.math.IntNum.make(1);
	       shapeProperty = (SimpleSymbol) (new SimpleSymbol("Shape").readResolve());
	       intNeg1010_129 = gnu.math.IntNum.make(-1010);
	       colorRed128 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       backgroundColorProperty = (SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve());
	       symSubmitToReward = (SimpleSymbol) (new SimpleSymbol("Submit_to_reward").readResolve());
	       buttonClassName125 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       spacerClassName124 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_123 = gnu.math.IntNum.make(-1002);
	       symSpacer8 = (SimpleSymbol) (new SimpleSymbol("Spacer8").readResolve());
	       spacerClassName121 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       textBoxClassName120 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.TextBox"));
	       intNeg1060_119 = gnu.math.IntNum.make(-1060);
	       intNeg1010_118 = gnu.math.IntNum.make(-1010);
	       symTextBox2 = (SimpleSymbol) (new SimpleSymbol("TextBox2").readResolve());
	       textBoxClassName116 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.TextBox"));
	       spacerClassName115 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_114 = gnu.math.IntNum.make(-1002);
	       symSpacer7 = (SimpleSymbol) (new SimpleSymbol("Spacer7").readResolve());
	       spacerClassName112 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       textBoxClassName111 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.TextBox"));
	       intNeg1060_110 = gnu.math.IntNum.make(-1060);
	       hintSymbol = (SimpleSymbol) (new SimpleSymbol("Hint").readResolve());
	       intNeg1010_108 = gnu.math.IntNum.make(-1010);
	       textBox1Symbol = (SimpleSymbol) (new SimpleSymbol("TextBox1").readResolve());
	       textBoxClassName106 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.TextBox"));
	       spacerClassName105 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       intNeg1002_104 = gnu.math.IntNum.make(-1002);
	       symSpacer6 = (SimpleSymbol) (new SimpleSymbol("Spacer6").readResolve());
	       spacerClassName102 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Spacer"));
	       rewardAdCompletedSymbol = (SimpleSymbol) (new SimpleSymbol("RewardAdCompleted").readResolve());
	       symStartAppAds1RewardAdCompleted = (SimpleSymbol) (new SimpleSymbol("StartAppAds1$RewardAdCompleted").readResolve());
	       typeListText99 = gnu.lists.PairWithPosition.make(textType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 979021);
	       startAppAdsClassName98 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       startAppAds1Symbol = (SimpleSymbol) (new SimpleSymbol("StartAppAds1").readResolve());
	       startAppAdsClassName96 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       horizontalArrangementClassName95 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symStartAppBannerArrange1 = (SimpleSymbol) (new SimpleSymbol("StartApp_Banner_Arrange_1").readResolve());
	       horizontalArrangementClassName93 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       fbBannerAdClassName92 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       fbBannerAdClassName91 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       horizontalArrangementClassName90 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symFacebookBannerArrange1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner_Arrange_1").readResolve());
	       horizontalArrangementClassName88 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       verticalArrangementClassName87 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement"));
	       getRewardArrangeSymbol = (SimpleSymbol) (new SimpleSymbol("Get_Reward_Arrange").readResolve());
	       verticalArrangementClassName85 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement"));
	       symStartAppAds4BannerAdPressed = (SimpleSymbol) (new SimpleSymbol("StartAppAds4$BannerAdPressed").readResolve());
	       symStartAppAds4BannerAdLoaded = (SimpleSymbol) (new SimpleSymbol("StartAppAds4$BannerAdLoaded").readResolve());
	       startAppAdsClassName82 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       symStartAppAds4 = (SimpleSymbol) (new SimpleSymbol("StartAppAds4").readResolve());
	       startAppAdsClassName80 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       horizontalArrangementClassName79 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symHorizontalArrangement9 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement9").readResolve());
	       horizontalArrangementClassName77 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symFBBannerAd4BannerAdClicked = (SimpleSymbol) (new SimpleSymbol("FBBannerAd4$BannerAdClicked").readResolve());
	       fbBannerAdClassName75 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       symFBBannerAd4 = (SimpleSymbol) (new SimpleSymbol("FBBannerAd4").readResolve());
	       fbBannerAdClassName73 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       horizontalArrangementClassName72 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symHorizontalArrangement8 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement8").readResolve());
	       horizontalArrangementClassName70 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       // "LongClick" and "Photo_Hold_Press$LongClick" are separate interned symbols, like the
	       // Click pairs above.
	       longClickSymbol = (SimpleSymbol) (new SimpleSymbol("LongClick").readResolve());
	       symPhotoHoldPressLongClick = (SimpleSymbol) (new SimpleSymbol("Photo_Hold_Press$LongClick").readResolve());
	       imageClassName67 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Image"));
	       pictureProperty = (SimpleSymbol) (new SimpleSymbol("Picture").readResolve());
	       imageClassName65 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Image"));
	       labelClassName64 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Label"));
	       textProperty = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());
	       intNeg1003 = gnu.math.IntNum.make(-1003);
	       intTwenty = gnu.math.IntNum.make(20);
	       fontSizeProperty = (SimpleSymbol) (new SimpleSymbol("FontSize").readResolve());
	       fontBoldProperty = (SimpleSymbol) (new SimpleSymbol("FontBold").readResolve());
	       label1Symbol = (SimpleSymbol) (new SimpleSymbol("Label1").readResolve());
	       labelClassName57 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Label"));
	       verticalArrangementClassName56 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement"));
	       pgotoArrangeIconSymbol = (SimpleSymbol) (new SimpleSymbol("pgoto_arrange_icon").readResolve());
	       verticalArrangementClassName54 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement"));
	       interstitialAdDisplayedSymbol = (SimpleSymbol) (new SimpleSymbol("InterstitialAdDisplayed").readResolve());
	       symStartAppAds3InterstitialAdDisplayed = (SimpleSymbol) (new SimpleSymbol("StartAppAds3$InterstitialAdDisplayed").readResolve());
	       bannerAdPressedSymbol = (SimpleSymbol) (new SimpleSymbol("BannerAdPressed").readResolve());
	       symStartAppAds3BannerAdPressed = (SimpleSymbol) (new SimpleSymbol("StartAppAds3$BannerAdPressed").readResolve());
	       bannerAdLoadedSymbol = (SimpleSymbol) (new SimpleSymbol("BannerAdLoaded").readResolve());
	       symStartAppAds3BannerAdLoaded = (SimpleSymbol) (new SimpleSymbol("StartAppAds3$BannerAdLoaded").readResolve());
	       photoHoldPressSymbol = (SimpleSymbol) (new SimpleSymbol("Photo_Hold_Press").readResolve());
	       startAppAdsClassName46 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       appIdProperty = (SimpleSymbol) (new SimpleSymbol("AppId").readResolve());
	       startAppAdsClassName44 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.StartAppAds"));
	       horizontalArrangementClassName43 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       symHorizontalArrangement7 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7").readResolve());
	       horizontalArrangementClassName41 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       bannerAdErrorSymbol = (SimpleSymbol) (new SimpleSymbol("BannerAdError").readResolve());
	       symFBBannerAd3BannerAdError = (SimpleSymbol) (new SimpleSymbol("FBBannerAd3$BannerAdError").readResolve());
	       loadInterstitialAdSymbol = (SimpleSymbol) (new SimpleSymbol("LoadInterstitialAd").readResolve());
	       symStartAppAds3 = (SimpleSymbol) (new SimpleSymbol("StartAppAds3").readResolve());
	       bannerAdClickedSymbol = (SimpleSymbol) (new SimpleSymbol("BannerAdClicked").readResolve());
	       symFBBannerAd3BannerAdClicked = (SimpleSymbol) (new SimpleSymbol("FBBannerAd3$BannerAdClicked").readResolve());
	       fbBannerAdClassName34 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       placementIdProperty = (SimpleSymbol) (new SimpleSymbol("PlacementID").readResolve());
	       symFBBannerAd3 = (SimpleSymbol) (new SimpleSymbol("FBBannerAd3").readResolve());
	       fbBannerAdClassName31 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.FBBannerAd"));
	       horizontalArrangementClassName30 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       intFiftyOne = gnu.math.IntNum.make(51);
	       intTwo = gnu.math.IntNum.make(2);
	       alignVerticalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve());
	       symHorizontalArrangement6 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement6").readResolve());
	       horizontalArrangementClassName25 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
	       verticalArrangementClassName24 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement"));
	       widthProperty = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());
	       fillParentValue = gnu.math.IntNum.make(-2);
	       heightProperty = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());
	       taskArrangeSymbol = (SimpleSymbol) (new SimpleSymbol("task_Arrange").readResolve());
	       verticalArrangementClassName19 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.VerticalArrangement"));
	       initializeSymbol = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());
	       homeInitializeSymbol = (SimpleSymbol) (new SimpleSymbol("Home$Initialize").readResolve());
	       visibleProperty = (SimpleSymbol) (new SimpleSymbol("Visible").readResolve());
	       mainButtonArrangeSymbol = (SimpleSymbol) (new SimpleSymbol("Main_Button_Arrange").readResolve());
	       fbBannerAd2Symbol = (SimpleSymbol) (new SimpleSymbol("FBBannerAd2").readResolve());
	       loadAdSymbol = (SimpleSymbol) (new SimpleSymbol("LoadAd").readResolve());
	       fbBannerAd1Symbol = (SimpleSymbol) (new SimpleSymbol("FBBannerAd1").readResolve());
	       titleProperty = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());
	       sizingSymbol = (SimpleSymbol) (new SimpleSymbol("Sizing").readResolve());
	       appNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());
	       threeValue = gnu.math.IntNum.make(3);
	       alignHorizontalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());
	       aboutScreenSymbol = (SimpleSymbol) (new SimpleSymbol("AboutScreen").readResolve());
	       // The asterisks are part of the symbol's name. readResolve interns the full text
	       // "*the-null-value*" as given.
	       nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());
	       getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
	       // This is the last assignment in the block. Any Throwable raised earlier is caught
	       // below and handed to rethrow$, whose result is thrown. The throw is required because
	       // the catch must end abruptly: falling through would let the compiler see paths where a
	       // static final was never assigned. An exception that escapes a static initializer fails
	       // class initialization, so no half-built set of constants is ever exposed.
	       homeSymbol = (SimpleSymbol) (new SimpleSymbol("Home").readResolve());
	       } catch(Throwable throw$Ex) { throw rethrow$(throw$Ex); }
	       } 

  static final SimpleSymbol homeSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol fbBannerAd1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol fbBannerAd2Symbol;
  static final SimpleSymbol mainButtonArrangeSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol homeInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final FString verticalArrangementClassName19;
  static final SimpleSymbol taskArrangeSymbol;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final FString verticalArrangementClassName24;
  static final FString horizontalArrangementClassName25;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum intTwo;
  static final IntNum intFiftyOne;
  static final FString horizontalArrangementClassName30;
  static final FString fbBannerAdClassName31;
  static final SimpleSymbol symFBBannerAd3;
  static final SimpleSymbol placementIdProperty;
  static final FString fbBannerAdClassName34;
  static final SimpleSymbol symFBBannerAd3BannerAdClicked;
  static final SimpleSymbol bannerAdClickedSymbol;
  static final SimpleSymbol symStartAppAds3;
  static final SimpleSymbol loadInterstitialAdSymbol;
  static final SimpleSymbol symFBBannerAd3BannerAdError;
  static final SimpleSymbol bannerAdErrorSymbol;
  static final FString horizontalArrangementClassName41;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangementClassName43;
  static final FString startAppAdsClassName44;
  static final SimpleSymbol appIdProperty;
  static final FString startAppAdsClassName46;
  static final SimpleSymbol photoHoldPressSymbol;
  static final SimpleSymbol symStartAppAds3BannerAdLoaded;
  static final SimpleSymbol bannerAdLoadedSymbol;
  static final SimpleSymbol symStartAppAds3BannerAdPressed;
  static final SimpleSymbol bannerAdPressedSymbol;
  static final SimpleSymbol symStartAppAds3InterstitialAdDisplayed;
  static final SimpleSymbol interstitialAdDisplayedSymbol;
  static final FString verticalArrangementClassName54;
  static final SimpleSymbol pgotoArrangeIconSymbol;
  static final FString verticalArrangementClassName56;
  static final FString labelClassName57;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum intTwenty;
  static final IntNum intNeg1003;
  static final SimpleSymbol textProperty;
  static final FString labelClassName64;
  static final FString imageClassName65;
  static final SimpleSymbol pictureProperty;
  static final FString imageClassName67;
  static final SimpleSymbol symPhotoHoldPressLongClick;
  static final SimpleSymbol longClickSymbol;
  static final FString horizontalArrangementClassName70;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangementClassName72;
  static final FString fbBannerAdClassName73;
  static final SimpleSymbol symFBBannerAd4;
  static final FString fbBannerAdClassName75;
  static final SimpleSymbol symFBBannerAd4BannerAdClicked;
  static final FString horizontalArrangementClassName77;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString horizontalArrangementClassName79;
  static final FString startAppAdsClassName80;
  static final SimpleSymbol symStartAppAds4;
  static final FString startAppAdsClassName82;
  static final SimpleSymbol symStartAppAds4BannerAdLoaded;
  static final SimpleSymbol symStartAppAds4BannerAdPressed;
  static final FString verticalArrangementClassName85;
  static final SimpleSymbol getRewardArrangeSymbol;
  static final FString verticalArrangementClassName87;
  static final FString horizontalArrangementClassName88;
  static final SimpleSymbol symFacebookBannerArrange1;
  static final FString horizontalArrangementClassName90;
  static final FString fbBannerAdClassName91;
  static final FString fbBannerAdClassName92;
  static final FString horizontalArrangementClassName93;
  static final SimpleSymbol symStartAppBannerArrange1;
  static final FString horizontalArrangementClassName95;
  static final FString startAppAdsClassName96;
  static final SimpleSymbol startAppAds1Symbol;
  static final FString startAppAdsClassName98;
  static final PairWithPosition typeListText99;
  static final SimpleSymbol symStartAppAds1RewardAdCompleted;
  static final SimpleSymbol rewardAdCompletedSymbol;
  static final FString spacerClassName102;
  static final SimpleSymbol symSpacer6;
  static final IntNum intNeg1002_104;
  static final FString spacerClassName105;
  static final FString textBoxClassName106;
  static final SimpleSymbol textBox1Symbol;
  static final IntNum intNeg1010_108;
  static final SimpleSymbol hintSymbol;
  static final IntNum intNeg1060_110;
  static final FString textBoxClassName111;
  static final FString spacerClassName112;
  static final SimpleSymbol symSpacer7;
  static final IntNum intNeg1002_114;
  static final FString spacerClassName115;
  static final FString textBoxClassName116;
  static final SimpleSymbol symTextBox2;
  static final IntNum intNeg1010_118;
  static final IntNum intNeg1060_119;
  static final FString textBoxClassName120;
  static final FString spacerClassName121;
  static final SimpleSymbol symSpacer8;
  static final IntNum intNeg1002_123;
  static final FString spacerClassName124;
  static final FString buttonClassName125;
  static final SimpleSymbol symSubmitToReward;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum colorRed128;
  static final IntNum intNeg1010_129;
  static final SimpleSymbol shapeProperty;
  static final IntNum intOne;
  static final SimpleSymbol textColorProperty;
  static final IntNum colorGreen133;
  static final IntNum intNeg1040_134;
  static final FString buttonClassName135;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition typeListTextBooleanNumber138;
  static final SimpleSymbol symSubmitToRewardClick;
  static final SimpleSymbol clickSymbol;
  static final FString spacerClassName141;
  static final SimpleSymbol symSpacer9;
  static final IntNum intNeg1002_143;
  static final FString spacerClassName144;
  static final FString horizontalArrangementClassName145;
  static final SimpleSymbol symFacebookBannerArrange2;
  static final FString horizontalArrangementClassName147;
  static final FString fbBannerAdClassName148;
  static final FString fbBannerAdClassName149;
  static final FString horizontalArrangementClassName150;
  static final SimpleSymbol symStartAppBannerArrange2;
  static final FString horizontalArrangementClassName152;
  static final FString startAppAdsClassName153;
  static final SimpleSymbol symStartAppAds2;
  static final FString startAppAdsClassName155;
  static final FString verticalScrollArrangementClassName156;
  static final FString verticalScrollArrangementClassName157;
  static final FString horizontalArrangementClassName158;
  static final SimpleSymbol symHorizontalArrangement1;
  static final IntNum intNeg1010_160;
  static final FString horizontalArrangementClassName161;
  static final FString buttonClassName162;
  static final SimpleSymbol symTaskA;
  static final IntNum colorRed164;
  static final IntNum intSixteen165;
  static final IntNum intNeg1010_166;
  static final IntNum intNeg1018_167;
  static final FString buttonClassName168;
  static final SimpleSymbol symTaskB;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol fbInterstitial1Symbol;
  static final SimpleSymbol loadBannerAdSymbol;
  static final SimpleSymbol symTaskAClick;
  static final FString buttonClassName174;
  static final IntNum colorRed175;
  static final IntNum intNeg1010_176;
  static final IntNum intNeg1018_177;
  static final FString buttonClassName178;
  static final SimpleSymbol symTaskC;
  static final SimpleSymbol symTaskBClick;
  static final FString buttonClassName181;
  static final IntNum colorRed182;
  static final IntNum intNeg1010_183;
  static final IntNum intNeg1018_184;
  static final FString buttonClassName185;
  static final SimpleSymbol symTaskD;
  static final SimpleSymbol symTaskCClick;
  static final FString buttonClassName188;
  static final IntNum colorRed189;
  static final IntNum intNeg1010_190;
  static final IntNum intNeg1018_191;
  static final FString buttonClassName192;
  static final SimpleSymbol symTaskE;
  static final SimpleSymbol symTaskDClick;
  static final FString buttonClassName195;
  static final IntNum colorRed196;
  static final IntNum intNeg1010_197;
  static final IntNum intNeg1018_198;
  static final FString buttonClassName199;
  static final SimpleSymbol symTaskF;
  static final SimpleSymbol symTaskEClick;
  static final FString spacerClassName202;
  static final SimpleSymbol symSpacer1;
  static final IntNum intNeg1002_204;
  static final FString spacerClassName205;
  static final FString horizontalArrangementClassName206;
  static final SimpleSymbol symHorizontalArrangement2;
  static final IntNum intNeg1010_208;
  static final FString horizontalArrangementClassName209;
  static final FString buttonClassName210;
  static final IntNum colorRed211;
  static final IntNum intNeg1010_212;
  static final IntNum intNeg1018_213;
  static final FString buttonClassName214;
  static final SimpleSymbol symTaskG;
  static final SimpleSymbol symTaskFClick;
  static final FString buttonClassName217;
  static final IntNum colorRed218;
  static final IntNum intNeg1010_219;
  static final IntNum intNeg1018_220;
  static final FString buttonClassName221;
  static final SimpleSymbol symTaskH;
  static final SimpleSymbol symTaskGClick;
  static final FString buttonClassName224;
  static final IntNum colorRed225;
  static final IntNum intNeg1010_226;
  static final IntNum intNeg1018_227;
  static final FString buttonClassName228;
  static final SimpleSymbol symTaskI;
  static final SimpleSymbol symTaskHClick;
  static final FString buttonClassName231;
  static final IntNum colorRed232;
  static final IntNum intNeg1010_233;
  static final IntNum intNeg1018_234;
  static final FString buttonClassName235;
  static final SimpleSymbol symTaskJ;
  static final SimpleSymbol symTaskIClick;
  static final FString buttonClassName238;
  static final IntNum colorRed239;
  static final IntNum intNeg1010_240;
  static final IntNum intNeg1018_241;
  static final FString buttonClassName242;
  static final SimpleSymbol symTaskK;
  static final SimpleSymbol symTaskJClick;
  static final FString spacerClassName245;
  static final SimpleSymbol symSpacer2;
  static final IntNum intNeg1002_247;
  static final FString spacerClassName248;
  static final FString horizontalArrangementClassName249;
  static final SimpleSymbol symHorizontalArrangement3;
  static final IntNum intNeg1010_251;
  static final FString horizontalArrangementClassName252;
  static final FString buttonClassName253;
  static final IntNum colorRed254;
  static final IntNum intNeg1010_255;
  static final IntNum intNeg1018_256;
  static final FString buttonClassName257;
  static final SimpleSymbol symTaskL;
  static final SimpleSymbol symTaskKClick;
  static final FString buttonClassName260;
  static final IntNum colorRed261;
  static final IntNum intNeg1010_262;
  static final IntNum intNeg1018_263;
  static final FString buttonClassName264;
  static final SimpleSymbol symTaskM;
  static final SimpleSymbol symTaskLClick;
  static final FString buttonClassName267;
  static final IntNum colorRed268;
  static final IntNum intNeg1010_269;
  static final IntNum intNeg1018_270;
  static final FString buttonClassName271;
  static final SimpleSymbol symTaskN;
  static final SimpleSymbol symTaskMClick;
  static final FString buttonClassName274;
  static final IntNum colorRed275;
  static final IntNum intNeg1010_276;
  static final IntNum intNeg1018_277;
  static final FString buttonClassName278;
  static final SimpleSymbol symTaskO;
  static final SimpleSymbol symTaskNClick;
  static final FString buttonClassName281;
  static final IntNum colorRed282;
  static final IntNum intNeg1010_283;
  static final IntNum intNeg1018_284;
  static final FString buttonClassName285;
  static final SimpleSymbol symTaskP;
  static final SimpleSymbol symTaskOClick;
  static final FString spacerClassName288;
  static final SimpleSymbol symSpacer3;
  static final IntNum intNeg1002_290;
  static final FString spacerClassName291;
  static final FString horizontalArrangementClassName292;
  static final SimpleSymbol symHorizontalArrangement4;
  static final IntNum intNeg1010_294;
  static final FString horizontalArrangementClassName295;
  static final FString buttonClassName296;
  static final IntNum colorRed297;
  static final IntNum intNeg1010_298;
  static final IntNum intNeg1018_299;
  static final FString buttonClassName300;
  static final SimpleSymbol symTaskQ;
  static final SimpleSymbol symTaskPClick;
  static final FString buttonClassName303;
  static final IntNum colorRed304;
  static final IntNum intNeg1010_305;
  static final IntNum intNeg1018_306;
  static final FString buttonClassName307;
  static final SimpleSymbol symTaskR;
  static final SimpleSymbol symTaskQClick;
  static final FString buttonClassName310;
  static final IntNum colorRed311;
  static final IntNum intNeg1010_312;
  static final IntNum intNeg1018_313;
  static final FString buttonClassName314;
  static final SimpleSymbol symTaskS;
  static final SimpleSymbol symTaskRClick;
  static final FString buttonClassName317;
  static final IntNum colorRed318;
  static final IntNum intNeg1010_319;
  static final IntNum intNeg1018_320;
  static final FString buttonClassName321;
  static final SimpleSymbol symTaskT;
  static final SimpleSymbol symTaskSClick;
  static final FString buttonClassName324;
  static final IntNum colorRed325;
  static final IntNum intNeg1010_326;
  static final IntNum intNeg1018_327;
  static final FString buttonClassName328;
  static final SimpleSymbol symTaskU;
  static final SimpleSymbol symTaskTClick;
  static final FString spacerClassName331;
  static final SimpleSymbol symSpacer4;
  static final FString spacerClassName333;
  static final FString horizontalArrangementClassName334;
  static final SimpleSymbol symHorizontalArrangement5;
  /**
   * The -10xx values in these groups are plain single-int IntNums with their sign kept. Each group
   * repeats the same numbers in separate objects, so compare them by value, not by identity.
   */
  static final IntNum intNeg1010_336;
  static final FString horizontalArrangementClassName337;
  static final FString buttonClassName338;
  static final IntNum colorRed339;
  static final IntNum intNeg1010_340;
  static final IntNum intNeg1018_341;
  static final FString buttonClassName342;
  static final SimpleSymbol symTaskV;
  static final SimpleSymbol symTaskUClick;
  static final FString buttonClassName345;
  static final IntNum colorRed346;
  static final IntNum intNeg1010_347;
  static final IntNum intNeg1018_348;
  static final FString buttonClassName349;
  static final SimpleSymbol symTaskW;
  static final SimpleSymbol symTaskVClick;
  static final FString buttonClassName352;
  static final IntNum colorRed353;
  static final IntNum intNeg1010_354;
  static final IntNum intNeg1018_355;
  static final FString buttonClassName356;
  static final SimpleSymbol symTaskX;
  static final SimpleSymbol symTaskWClick;
  static final FString buttonClassName359;
  static final IntNum colorRed360;
  static final IntNum intNeg1010_361;
  static final IntNum intNeg1018_362;
  static final FString buttonClassName363;
  static final SimpleSymbol symTaskY;
  static final SimpleSymbol symTaskXClick;
  static final FString buttonClassName366;
  static final IntNum colorRed367;
  static final IntNum intNeg1010_368;
  static final IntNum intNeg1018_369;
  static final FString buttonClassName370;
  static final SimpleSymbol symGetReward;
  static final SimpleSymbol chooseDialogMethod;
  static final PairWithPosition typeListTextTextTextTextBooleanNumber373;
  static final SimpleSymbol symTaskYClick;
  static final FString spacerClassName375;
  static final SimpleSymbol symSpacer5;
  static final IntNum intNeg1002_377;
  static final FString spacerClassName378;
  static final FString buttonClassName379;
  static final IntNum colorRed380;
  static final IntNum intTwentyTwo381;
  static final IntNum intNeg1010_382;
  static final IntNum colorYellow383;
  static final IntNum intNeg1040_384;
  static final FString buttonClassName385;
  static final SimpleSymbol symGetRewardClick;
  static final FString spacerClassName387;
  static final SimpleSymbol symSpacer10;
  static final IntNum intNeg1002_389;
  static final FString spacerClassName390;
  static final FString horizontalArrangementClassName391;
  static final SimpleSymbol symHorizontalArrangement10;
  static final IntNum intNeg1015_393;
  static final FString horizontalArrangementClassName394;
  static final FString buttonClassName395;
  static final SimpleSymbol symPrivacyPolicy;
  static final IntNum colorGreen397;
  static final IntNum fontSizeValue;
  static final IntNum intNeg1013_399;
  static final IntNum colorRed400;
  static final IntNum intNeg1025_401;
  static final FString buttonClassName402;
  static final SimpleSymbol activityStarterComponent;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol symPrivacyPolicyClick;
  static final FString buttonClassName407;
  static final SimpleSymbol symPayOut;
  static final IntNum colorGreen409;
  static final IntNum intNeg1013_410;
  static final IntNum colorRed411;
  static final IntNum intNeg1025_412;
  static final FString buttonClassName413;
  static final SimpleSymbol loadRewardAdMethod;
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol symPayOutClick;
  static final FString buttonClassName417;
  static final SimpleSymbol shareButton;
  static final IntNum colorGreen419;
  static final IntNum intNeg1013_420;
  static final IntNum colorRed421;
  static final IntNum intNeg1025_422;
  static final FString buttonClassName423;
  static final SimpleSymbol sharingComponent;
  static final SimpleSymbol shareMethod;
  static final PairWithPosition typeListTextText426;
  static final PairWithPosition shareArgTypes;
  static final SimpleSymbol symShareClick;
  static final FString buttonClassName429;
  static final SimpleSymbol exitButton;
  static final IntNum colorGreen431;
  static final IntNum intNeg1013_432;
  static final IntNum colorRed433;
  static final IntNum intNeg1025_434;
  static final FString buttonClassName435;
  static final SimpleSymbol symExitClick;
  static final FString fbInterstitialClassName437;
  static final FString fbInterstitialClassName438;
  static final SimpleSymbol showInterstitialMethod;
  static final SimpleSymbol symFBInterstitial1AdLoaded;
  static final SimpleSymbol symInterstitialAdLoaded;
  static final SimpleSymbol symFBInterstitial1AdClosed;
  static final SimpleSymbol symInterstitialAdClosed;
  /**
   * A three-element type list (text boolean number), equal in content to
   * typeListTextBooleanNumber138 but a distinct object.
   */
  static final PairWithPosition typeListTextBooleanNumber444;
  static final SimpleSymbol symFBInterstitial1AdFailedToLoad;
  static final SimpleSymbol symInterstitialAdFailedToLoad;
  static final FString notifierClassName447;
  /**
   * Built with the two-word form. colorRed448 holds 4294901760 and colorYellow449 holds
   * 4294967040, the same values as the other red and yellow constants.
   */
  static final IntNum colorRed448;
  static final IntNum colorYellow449;
  static final FString notifierClassName450;
  static final FString activityStarterClassName451;
  static final SimpleSymbol actionProperty;
  static final FString activityStarterClassName453;
  static final FString sharingClassName454;
  static final FString sharingClassName455;
  /**
   * These symbols name runtime procedures. Each is interned through readResolve, so it is the same
   * object as any other interned symbol with that text.
   */
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symLookupHandler;

  /**
   * These static slots start as null and are filled only by the constructor. Reading one before a
   * Home is constructed yields null. Building a second Home overwrites all of them with methods
   * bound to the newer frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  
  // Binds every runtime procedure, event handler and lambda to its selector in the frame.
  public Home()
  {
    // Registers this module instance first, so the bindings made below belong to a registered
    // module.
    ModuleInfo.register(this);
    // All methods below share this one frame. The frame picks the body to run by the selector
    // number, the second argument. Each number must stay unique and match the body it names, or a
    // call runs a different procedure.
    Home$frame frame = new Home$frame();
    // Set before any method is created, so a body the frame runs can always reach this form
    // instance through $main.
    frame.$main = this;
    // The last argument packs the arity as maximum count times 4096 plus minimum count. 4097 is
    // 1*4096+1, so exactly one argument. 8194 is 2*4096+2, exactly two. 0 means no arguments at
    // all.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 is 2*4096+1, so this lookup takes one or two arguments; the second is optional, unlike
    // the fixed-arity entries around it.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    // 16388 is 4*4096+4, so exactly four arguments. Keep this in step with every caller, because a
    // call with a different count is rejected before the body runs.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // This entry is named with a plain string rather than a symbol constant. It takes exactly one
    // argument, the exception to handle.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Event dispatch takes exactly four arguments, and handler lookup below takes exactly two.
    // Changing either arity means changing every call site as well.
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // This anonymous lambda has a null name and no arguments. It is the only one here given a
    // source-location property, so error reports can point it to a runtime source line.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime6591661019878973667.scm:552");
    lambda$Fn1 = method;
    // The $define entry takes no arguments and is bound right after the first lambda, at selector
    // 16.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Each unnamed lambda here is created with a null name and zero arity. Its selector alone
    // tells the frame which body to run.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Home$Initialize = new ModuleMethod(frame, 18, homeInitializeSymbol, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    // Component event handlers are named by a symbol built from the component and event names.
    // That symbol and the arity must match what the event passes.
    FBBannerAd3$BannerAdClicked = new ModuleMethod(frame, 25, symFBBannerAd3BannerAdClicked, 0);
    // Unlike the other ad events bound here, the error event takes exactly one argument.
    FBBannerAd3$BannerAdError = new ModuleMethod(frame, 26, symFBBannerAd3BannerAdError, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    StartAppAds3$BannerAdLoaded = new ModuleMethod(frame, 31, symStartAppAds3BannerAdLoaded, 0);
    StartAppAds3$BannerAdPressed = new ModuleMethod(frame, 32, symStartAppAds3BannerAdPressed, 0);
    StartAppAds3$InterstitialAdDisplayed = new ModuleMethod(frame, 33, symStartAppAds3InterstitialAdDisplayed, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    Photo_Hold_Press$LongClick = new ModuleMethod(frame, 40, symPhotoHoldPressLongClick, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    FBBannerAd4$BannerAdClicked = new ModuleMethod(frame, 45, symFBBannerAd4BannerAdClicked, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    StartAppAds4$BannerAdLoaded = new ModuleMethod(frame, 50, symStartAppAds4BannerAdLoaded, 0);
    StartAppAds4$BannerAdPressed = new ModuleMethod(frame, 51, symStartAppAds4BannerAdPressed, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    StartAppAds1$RewardAdCompleted = new ModuleMethod(frame, 62, symStartAppAds1RewardAdCompleted, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    
    // Click handlers take no arguments. Each is bound to the selector just before the lambdas that
    // follow it.
    Submit_to_reward$Click = new ModuleMethod(frame, 75, symSubmitToRewardClick, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    // Task click handlers follow one pattern: the handler, then usually two unnamed lambdas, each
    // on the next selector. The exceptions are Task_E, Task_J, Task_O, Task_T and Task_Y, which
    // are followed by four or six.
    Task_A$Click = new ModuleMethod(frame, 92, symTaskAClick, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
    Task_B$Click = new ModuleMethod(frame, 95, symTaskBClick, 0);
    lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
    Task_C$Click = new ModuleMethod(frame, 98, symTaskCClick, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
    Task_D$Click = new ModuleMethod(frame, 101, symTaskDClick, 0);
    lambda$Fn71 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 103, null, 0);
    Task_E$Click = new ModuleMethod(frame, 104, symTaskEClick, 0);
    lambda$Fn73 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
    Task_F$Click = new ModuleMethod(frame, 111, symTaskFClick, 0);
    lambda$Fn79 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 113, null, 0);
    Task_G$Click = new ModuleMethod(frame, 114, symTaskGClick, 0);
    lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
    Task_H$Click = new ModuleMethod(frame, 117, symTaskHClick, 0);
    lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
    Task_I$Click = new ModuleMethod(frame, 120, symTaskIClick, 0);
    lambda$Fn85 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 122, null, 0);
    Task_J$Click = new ModuleMethod(frame, 123, symTaskJClick, 0);
    lambda$Fn87 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
    Task_K$Click = new ModuleMethod(frame, 130, symTaskKClick, 0);
    lambda$Fn93 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 132, null, 0);
    Task_L$Click = new ModuleMethod(frame, 133, symTaskLClick, 0);
    lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
    Task_M$Click = new ModuleMethod(frame, 136, symTaskMClick, 0);
    lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
    Task_N$Click = new ModuleMethod(frame, 139, symTaskNClick, 0);
    lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
    Task_O$Click = new ModuleMethod(frame, 142, symTaskOClick, 0);
    lambda$Fn101 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
    Task_P$Click = new ModuleMethod(frame, 149, symTaskPClick, 0);
    lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
    Task_Q$Click = new ModuleMethod(frame, 152, symTaskQClick, 0);
    lambda$Fn109 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 154, null, 0);
    Task_R$Click = new ModuleMethod(frame, 155, symTaskRClick, 0);
    lambda$Fn111 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 157, null, 0);
    Task_S$Click = new ModuleMethod(frame, 158, symTaskSClick, 0);
    lambda$Fn113 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 160, null, 0);
    Task_T$Click = new ModuleMethod(frame, 161, symTaskTClick, 0);
    lambda$Fn115 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 165, null, 0);
    Task_U$Click = new ModuleMethod(frame, 166, symTaskUClick, 0);
    lambda$Fn119 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 168, null, 0);
    Task_V$Click = new ModuleMethod(frame, 169, symTaskVClick, 0);
    lambda$Fn121 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 171, null, 0);
    Task_W$Click = new ModuleMethod(frame, 172, symTaskWClick, 0);
    lambda$Fn123 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 174, null, 0);
    Task_X$Click = new ModuleMethod(frame, 175, symTaskXClick, 0);
    lambda$Fn125 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 177, null, 0);
    Task_Y$Click = new ModuleMethod(frame, 178, symTaskYClick, 0);
    lambda$Fn127 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 182, null, 0);
    // Selectors keep rising one by one through the whole constructor. Inserting a method in the
    // middle would shift every later number out of step with the frame's bodies.
    Get_Reward$Click = new ModuleMethod(frame, 183, symGetRewardClick, 0);
    
    lambda$Fn131 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 189, null, 0);
    Privacy_Policy$Click = new ModuleMethod(frame, 190, symPrivacyPolicyClick, 0);
    lambda$Fn137 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 192, null, 0);
    PayOut$Click = new ModuleMethod(frame, 193, symPayOutClick, 0);
    lambda$Fn139 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 195, null, 0);
    Share$Click = new ModuleMethod(frame, 196, symShareClick, 0);
    lambda$Fn141 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 198, null, 0);
    Exit$Click = new ModuleMethod(frame, 199, symExitClick, 0);
    lambda$Fn143 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 201, null, 0);
    FBInterstitial1$InterstitialAdLoaded = new ModuleMethod(frame, 202, symFBInterstitial1AdLoaded, 0);
    FBInterstitial1$InterstitialAdClosed = new ModuleMethod(frame, 203, symFBInterstitial1AdClosed, 0);
    // The failed-to-load event takes exactly two arguments (8194 = 2*4096+2), while the loaded and
    // closed events before it take none.
    FBInterstitial1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 204, symFBInterstitial1AdFailedToLoad, 8194);
    lambda$Fn145 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 208, null, 0);
  }

    static ModuleMethod lambda$Fn47 = null;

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
            runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenSymbol, "Home", textType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, threeValue, numberType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Daily_Work", textType);
            runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleProperty, "Home", textType), $result);
        } else {
            // Outside the REPL none of the properties are set here. The Promise is queued to run
            // after the form's components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every event follows the same two steps. First the handler procedure is bound under its
        // handler symbol, then the event is registered for its component. When a component is
        // added, moved or renamed, its pairs have to travel with it, in both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path names the component and the event as strings, while the queued path
            // uses symbols. A rename has to change the string and the symbol together.
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(homeSymbol, initializeSymbol);
        }
        // Each component field is cleared just before its component is created or queued. A rerun
        // of run() therefore never leaves a reference to an instance from an earlier run.
        task_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container symbol, the type, the component's own symbol and its
            // init. task_Arrange is created under the symbol taskArrangeSymbol, and its children
            // name taskArrangeSymbol, not task_Arrange, as their container. A container always comes
            // before its children here, because the children refer to it only by that symbol. Its
            // children, in order, are HorizontalArrangement6, HorizontalArrangement7,
            // pgoto_arrange_icon, HorizontalArrangement8 and HorizontalArrangement9.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangementClassName19, taskArrangeSymbol, lambda$Fn3), $result);
        } else {
            addToComponents(homeSymbol, verticalArrangementClassName24, taskArrangeSymbol, lambda$Fn4);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes a ReplType and the queued branch a plain Type. Each component
            // has one of each.
            Values.writeValues(runtime.addComponentWithinRepl(taskArrangeSymbol, horizontalArrangementClassName25, symHorizontalArrangement6, lambda$Fn5), $result);
        } else {
            addToComponents(taskArrangeSymbol, horizontalArrangementClassName30, symHorizontalArrangement6, lambda$Fn6);
        }
        // FBBannerAd3 is the only child of HorizontalArrangement6. It is bound to two events,
        // BannerAdClicked and BannerAdError, each through its own bind-then-register pair.
        FBBannerAd3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, fbBannerAdClassName31, symFBBannerAd3, lambda$Fn7), $result);
        } else {
            addToComponents(symHorizontalArrangement6, fbBannerAdClassName34, symFBBannerAd3, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBBannerAd3BannerAdClicked, FBBannerAd3$BannerAdClicked);
        } else {
            addToFormEnvironment(symFBBannerAd3BannerAdClicked, FBBannerAd3$BannerAdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd3", "BannerAdClicked");
        } else {
            addToEvents(symFBBannerAd3, bannerAdClickedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBBannerAd3BannerAdError, FBBannerAd3$BannerAdError);
        } else {
            addToFormEnvironment(symFBBannerAd3BannerAdError, FBBannerAd3$BannerAdError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd3", "BannerAdError");
        } else {
            addToEvents(symFBBannerAd3, bannerAdErrorSymbol);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(taskArrangeSymbol, horizontalArrangementClassName41, symHorizontalArrangement7, lambda$Fn9), $result);
        } else {
            addToComponents(taskArrangeSymbol, horizontalArrangementClassName43, symHorizontalArrangement7, lambda$Fn10);
        }
        // StartAppAds3 is the only child of HorizontalArrangement7. It gets three events:
        // BannerAdLoaded, BannerAdPressed and InterstitialAdDisplayed.
        StartAppAds3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, startAppAdsClassName44, symStartAppAds3, lambda$Fn11), $result);
        } else {
            addToComponents(symHorizontalArrangement7, startAppAdsClassName46, symStartAppAds3, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds3BannerAdLoaded, StartAppAds3$BannerAdLoaded);
        } else {
            addToFormEnvironment(symStartAppAds3BannerAdLoaded, StartAppAds3$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "BannerAdLoaded");
        } else {
            addToEvents(symStartAppAds3, bannerAdLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds3BannerAdPressed, StartAppAds3$BannerAdPressed);
        } else {
            addToFormEnvironment(symStartAppAds3BannerAdPressed, StartAppAds3$BannerAdPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "BannerAdPressed");
        } else {
            addToEvents(symStartAppAds3, bannerAdPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds3InterstitialAdDisplayed, StartAppAds3$InterstitialAdDisplayed);
        } else {
            addToFormEnvironment(symStartAppAds3InterstitialAdDisplayed, StartAppAds3$InterstitialAdDisplayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds3", "InterstitialAdDisplayed");
        } else {
            addToEvents(symStartAppAds3, interstitialAdDisplayedSymbol);
        }
        // pgoto_arrange_icon holds Label1 and then Photo_Hold_Press. Only Photo_Hold_Press has a
        // handler, for LongClick.
        pgoto_arrange_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(taskArrangeSymbol, verticalArrangementClassName54, pgotoArrangeIconSymbol, lambda$Fn13), $result);
        } else {
            addToComponents(taskArrangeSymbol, verticalArrangementClassName56, pgotoArrangeIconSymbol, lambda$Fn14);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pgotoArrangeIconSymbol, labelClassName57, label1Symbol, lambda$Fn15), $result);
        } else {
            addToComponents(pgotoArrangeIconSymbol, labelClassName64, label1Symbol, lambda$Fn16);
        }
        Photo_Hold_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(pgotoArrangeIconSymbol, imageClassName65, photoHoldPressSymbol, lambda$Fn17), $result);
        } else {
            addToComponents(pgotoArrangeIconSymbol, imageClassName67, photoHoldPressSymbol, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPhotoHoldPressLongClick, Photo_Hold_Press$LongClick);
        } else {
            addToFormEnvironment(symPhotoHoldPressLongClick, Photo_Hold_Press$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Photo_Hold_Press", "LongClick");
        } else {
            addToEvents(photoHoldPressSymbol, longClickSymbol);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(taskArrangeSymbol, horizontalArrangementClassName70, symHorizontalArrangement8, lambda$Fn19), $result);
        } else {
            addToComponents(taskArrangeSymbol, horizontalArrangementClassName72, symHorizontalArrangement8, lambda$Fn20);
        }
        // FBBannerAd4 is registered only for BannerAdClicked, unlike FBBannerAd3, which also has
        // BannerAdError.
        FBBannerAd4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, fbBannerAdClassName73, symFBBannerAd4, lambda$Fn21), $result);
        } else {
            addToComponents(symHorizontalArrangement8, fbBannerAdClassName75, symFBBannerAd4, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBBannerAd4BannerAdClicked, FBBannerAd4$BannerAdClicked);
        } else {
            addToFormEnvironment(symFBBannerAd4BannerAdClicked, FBBannerAd4$BannerAdClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd4", "BannerAdClicked");
        } else {
            addToEvents(symFBBannerAd4, bannerAdClickedSymbol);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(taskArrangeSymbol, horizontalArrangementClassName77, symHorizontalArrangement9, lambda$Fn23), $result);
        } else {
            addToComponents(taskArrangeSymbol, horizontalArrangementClassName79, symHorizontalArrangement9, lambda$Fn24);
        }
        // StartAppAds4 registers BannerAdLoaded and BannerAdPressed, but not the
        // InterstitialAdDisplayed event that StartAppAds3 has.
        StartAppAds4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, startAppAdsClassName80, symStartAppAds4, lambda$Fn25), $result);
        } else {
            addToComponents(symHorizontalArrangement9, startAppAdsClassName82, symStartAppAds4, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds4BannerAdLoaded, StartAppAds4$BannerAdLoaded);
        } else {
            addToFormEnvironment(symStartAppAds4BannerAdLoaded, StartAppAds4$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "BannerAdLoaded");
        } else {
            addToEvents(symStartAppAds4, bannerAdLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartAppAds4BannerAdPressed, StartAppAds4$BannerAdPressed);
        } else {
            addToFormEnvironment(symStartAppAds4BannerAdPressed, StartAppAds4$BannerAdPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartAppAds4", "BannerAdPressed");
        } else {
            addToEvents(symStartAppAds4, bannerAdPressedSymbol);
        }
        // Get_Reward_Arrange sits directly in the form, next to task_Arrange. Its children are
        // added in this order: Facebook_Banner_Arrange_1 (holding FBBannerAd1),
        // StartApp_Banner_Arrange_1 (holding StartAppAds1), Spacer6, TextBox1, Spacer7, TextBox2,
        // Spacer8, Submit_to_reward, Spacer9, Facebook_Banner_Arrange_2 (holding FBBannerAd2) and
        // StartApp_Banner_Arrange_2 (holding StartAppAds2).
        Get_Reward_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangementClassName85, getRewardArrangeSymbol, lambda$Fn27), $result);
        } else {
            addToComponents(homeSymbol, verticalArrangementClassName87, getRewardArrangeSymbol, lambda$Fn28);
        }
        Facebook_Banner_Arrange_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, horizontalArrangementClassName88, symFacebookBannerArrange1, lambda$Fn29), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, horizontalArrangementClassName90, symFacebookBannerArrange1, lambda$Fn30);
        }
        // FBBannerAd1, FBBannerAd2 and StartAppAds2 get no handlers or events in this method.
        FBBannerAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFacebookBannerArrange1, fbBannerAdClassName91, fbBannerAd1Symbol, lambda$Fn31), $result);
        } else {
            addToComponents(symFacebookBannerArrange1, fbBannerAdClassName92, fbBannerAd1Symbol, lambda$Fn32);
        }
        StartApp_Banner_Arrange_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, horizontalArrangementClassName93, symStartAppBannerArrange1, lambda$Fn33), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, horizontalArrangementClassName95, symStartAppBannerArrange1, lambda$Fn34);
        }
        StartAppAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStartAppBannerArrange1, startAppAdsClassName96, startAppAds1Symbol, lambda$Fn35), $result);
        } else {
            addToComponents(symStartAppBannerArrange1, startAppAdsClassName98, startAppAds1Symbol, lambda$Fn36);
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
            addToEvents(startAppAds1Symbol, rewardAdCompletedSymbol);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, spacerClassName102, symSpacer6, lambda$Fn37), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, spacerClassName105, symSpacer6, lambda$Fn38);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, textBoxClassName106, textBox1Symbol, lambda$Fn39), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, textBoxClassName111, textBox1Symbol, lambda$Fn40);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, spacerClassName112, symSpacer7, lambda$Fn41), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, spacerClassName115, symSpacer7, lambda$Fn42);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, textBoxClassName116, symTextBox2, lambda$Fn43), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, textBoxClassName120, symTextBox2, lambda$Fn44);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, spacerClassName121, symSpacer8, lambda$Fn45), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, spacerClassName124, symSpacer8, lambda$Fn46);
        }
        // Submit_to_reward is the only button in Get_Reward_Arrange. Its Click pair follows
        // directly after it.
        Submit_to_reward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, buttonClassName125, symSubmitToReward, lambda$Fn47), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, buttonClassName135, symSubmitToReward, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSubmitToRewardClick, Submit_to_reward$Click);
        } else {
            addToFormEnvironment(symSubmitToRewardClick, Submit_to_reward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit_to_reward", "Click");
        } else {
            addToEvents(symSubmitToReward, clickSymbol);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, spacerClassName141, symSpacer9, lambda$Fn49), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, spacerClassName144, symSpacer9, lambda$Fn50);
        }
        Facebook_Banner_Arrange_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, horizontalArrangementClassName145, symFacebookBannerArrange2, lambda$Fn51), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, horizontalArrangementClassName147, symFacebookBannerArrange2, lambda$Fn52);
        }
        FBBannerAd2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFacebookBannerArrange2, fbBannerAdClassName148, fbBannerAd2Symbol, lambda$Fn53), $result);
        } else {
            addToComponents(symFacebookBannerArrange2, fbBannerAdClassName149, fbBannerAd2Symbol, lambda$Fn54);
        }
        StartApp_Banner_Arrange_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(getRewardArrangeSymbol, horizontalArrangementClassName150, symStartAppBannerArrange2, lambda$Fn55), $result);
        } else {
            addToComponents(getRewardArrangeSymbol, horizontalArrangementClassName152, symStartAppBannerArrange2, lambda$Fn56);
        }
        StartAppAds2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStartAppBannerArrange2, startAppAdsClassName153, symStartAppAds2, lambda$Fn57), $result);
        } else {
            addToComponents(symStartAppBannerArrange2, startAppAdsClassName155, symStartAppAds2, lambda$Fn58);
        }
        // Main_Button_Arrange is created under the symbol mainButtonArrangeSymbol, and its children name
        // mainButtonArrangeSymbol as their container. HorizontalArrangement1 to HorizontalArrangement5 hold
        // five task buttons each: A–E, F–J, K–O, P–T and U–Y. Spacer1 to Spacer4 separate the
        // rows. That makes 5 × 5 = 25 task buttons, each with its own Click pair. Spacer5,
        // Get_Reward, Spacer10 and HorizontalArrangement10 follow in the same container.
        Main_Button_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalScrollArrangementClassName156, mainButtonArrangeSymbol, lambda$Fn59), $result);
        } else {
            addToComponents(homeSymbol, verticalScrollArrangementClassName157, mainButtonArrangeSymbol, lambda$Fn60);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, horizontalArrangementClassName158, symHorizontalArrangement1, lambda$Fn61), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, horizontalArrangementClassName161, symHorizontalArrangement1, lambda$Fn62);
        }
        // Each task button takes three steps. It is created under its row, Task_X$Click is bound
        // under symTaskXClick, and Click is registered for symTaskX. Adding or removing a button
        // means changing all three, in both branches.
        Task_A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName162, symTaskA, lambda$Fn63), $result);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClassName168, symTaskA, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskAClick, Task_A$Click);
        } else {
            addToFormEnvironment(symTaskAClick, Task_A$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_A", "Click");
        } else {
            addToEvents(symTaskA, clickSymbol);
        }
        Task_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName174, symTaskB, lambda$Fn65), $result);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClassName178, symTaskB, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskBClick, Task_B$Click);
        } else {
            addToFormEnvironment(symTaskBClick, Task_B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_B", "Click");
        } else {
            addToEvents(symTaskB, clickSymbol);
        }
        Task_C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName181, symTaskC, lambda$Fn67), $result);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClassName185, symTaskC, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskCClick, Task_C$Click);
        } else {
            addToFormEnvironment(symTaskCClick, Task_C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_C", "Click");
        } else {
            addToEvents(symTaskC, clickSymbol);
        }
        Task_D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName188, symTaskD, lambda$Fn69), $result);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClassName192, symTaskD, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskDClick, Task_D$Click);
        } else {
            addToFormEnvironment(symTaskDClick, Task_D$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_D", "Click");
        } else {
            addToEvents(symTaskD, clickSymbol);
        }
        Task_E = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName195, symTaskE, lambda$Fn71), $result);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClassName199, symTaskE, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskEClick, Task_E$Click);
        } else {
            addToFormEnvironment(symTaskEClick, Task_E$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_E", "Click");
        } else {
            addToEvents(symTaskE, clickSymbol);
        }
        // The spacers sit directly in mainButtonArrangeSymbol between the rows, not inside a row.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, spacerClassName202, symSpacer1, lambda$Fn73), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, spacerClassName205, symSpacer1, lambda$Fn74);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, horizontalArrangementClassName206, symHorizontalArrangement2, lambda$Fn75), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, horizontalArrangementClassName209, symHorizontalArrangement2, lambda$Fn76);
        }
        Task_F = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName210, symTaskF, lambda$Fn77), $result);
        } else {
            addToComponents(symHorizontalArrangement2, buttonClassName214, symTaskF, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskFClick, Task_F$Click);
        } else {
            addToFormEnvironment(symTaskFClick, Task_F$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_F", "Click");
        } else {
            addToEvents(symTaskF, clickSymbol);
        }
        Task_G = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName217, symTaskG, lambda$Fn79), $result);
        } else {
            addToComponents(symHorizontalArrangement2, buttonClassName221, symTaskG, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskGClick, Task_G$Click);
        } else {
            addToFormEnvironment(symTaskGClick, Task_G$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_G", "Click");
        } else {
            addToEvents(symTaskG, clickSymbol);
        }
        Task_H = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName224, symTaskH, lambda$Fn81), $result);
        } else {
            addToComponents(symHorizontalArrangement2, buttonClassName228, symTaskH, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskHClick, Task_H$Click);
        } else {
            addToFormEnvironment(symTaskHClick, Task_H$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_H", "Click");
        } else {
            addToEvents(symTaskH, clickSymbol);
        }
        Task_I = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName231, symTaskI, lambda$Fn83), $result);
        } else {
            addToComponents(symHorizontalArrangement2, buttonClassName235, symTaskI, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskIClick, Task_I$Click);
        } else {
            addToFormEnvironment(symTaskIClick, Task_I$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_I", "Click");
        } else {
            addToEvents(symTaskI, clickSymbol);
        }
        Task_J = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName238, symTaskJ, lambda$Fn85), $result);
        } else {
            addToComponents(symHorizontalArrangement2, buttonClassName242, symTaskJ, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskJClick, Task_J$Click);
        } else {
            addToFormEnvironment(symTaskJClick, Task_J$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_J", "Click");
        } else {
            addToEvents(symTaskJ, clickSymbol);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, spacerClassName245, symSpacer2, lambda$Fn87), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, spacerClassName248, symSpacer2, lambda$Fn88);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, horizontalArrangementClassName249, symHorizontalArrangement3, lambda$Fn89), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, horizontalArrangementClassName252, symHorizontalArrangement3, lambda$Fn90);
        }
        Task_K = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClassName253, symTaskK, lambda$Fn91), $result);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClassName257, symTaskK, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskKClick, Task_K$Click);
        } else {
            addToFormEnvironment(symTaskKClick, Task_K$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_K", "Click");
        } else {
            addToEvents(symTaskK, clickSymbol);
        }
        Task_L = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClassName260, symTaskL, lambda$Fn93), $result);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClassName264, symTaskL, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskLClick, Task_L$Click);
        } else {
            addToFormEnvironment(symTaskLClick, Task_L$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_L", "Click");
        } else {
            addToEvents(symTaskL, clickSymbol);
        }
        Task_M = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClassName267, symTaskM, lambda$Fn95), $result);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClassName271, symTaskM, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskMClick, Task_M$Click);
        } else {
            addToFormEnvironment(symTaskMClick, Task_M$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_M", "Click");
        } else {
            addToEvents(symTaskM, clickSymbol);
        }
        Task_N = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClassName274, symTaskN, lambda$Fn97), $result);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClassName278, symTaskN, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskNClick, Task_N$Click);
        } else {
            addToFormEnvironment(symTaskNClick, Task_N$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_N", "Click");
        } else {
            addToEvents(symTaskN, clickSymbol);
        }
        Task_O = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonClassName281, symTaskO, lambda$Fn99), $result);
        } else {
            addToComponents(symHorizontalArrangement3, buttonClassName285, symTaskO, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskOClick, Task_O$Click);
        } else {
            addToFormEnvironment(symTaskOClick, Task_O$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_O", "Click");
        } else {
            addToEvents(symTaskO, clickSymbol);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, spacerClassName288, symSpacer3, lambda$Fn101), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, spacerClassName291, symSpacer3, lambda$Fn102);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, horizontalArrangementClassName292, symHorizontalArrangement4, lambda$Fn103), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, horizontalArrangementClassName295, symHorizontalArrangement4, lambda$Fn104);
        }
        Task_P = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName296, symTaskP, lambda$Fn105), $result);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClassName300, symTaskP, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskPClick, Task_P$Click);
        } else {
            addToFormEnvironment(symTaskPClick, Task_P$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_P", "Click");
        } else {
            addToEvents(symTaskP, clickSymbol);
        }
        Task_Q = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName303, symTaskQ, lambda$Fn107), $result);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClassName307, symTaskQ, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskQClick, Task_Q$Click);
        } else {
            addToFormEnvironment(symTaskQClick, Task_Q$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_Q", "Click");
        } else {
            addToEvents(symTaskQ, clickSymbol);
        }
        Task_R = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName310, symTaskR, lambda$Fn109), $result);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClassName314, symTaskR, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskRClick, Task_R$Click);
        } else {
            addToFormEnvironment(symTaskRClick, Task_R$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_R", "Click");
        } else {
            addToEvents(symTaskR, clickSymbol);
        }
        Task_S = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName317, symTaskS, lambda$Fn111), $result);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClassName321, symTaskS, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskSClick, Task_S$Click);
        } else {
            addToFormEnvironment(symTaskSClick, Task_S$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_S", "Click");
        } else {
            addToEvents(symTaskS, clickSymbol);
        }
        Task_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, buttonClassName324, symTaskT, lambda$Fn113), $result);
        } else {
            addToComponents(symHorizontalArrangement4, buttonClassName328, symTaskT, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskTClick, Task_T$Click);
        } else {
            addToFormEnvironment(symTaskTClick, Task_T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_T", "Click");
        } else {
            addToEvents(symTaskT, clickSymbol);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4 is passed Boolean.FALSE in place of an init procedure, in both branches, so
            // no init is handed over for it.
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, spacerClassName331, symSpacer4, Boolean.FALSE), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, spacerClassName333, symSpacer4, Boolean.FALSE);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, horizontalArrangementClassName334, symHorizontalArrangement5, lambda$Fn115), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, horizontalArrangementClassName337, symHorizontalArrangement5, lambda$Fn116);
        }
        Task_U = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName338, symTaskU, lambda$Fn117), $result);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClassName342, symTaskU, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskUClick, Task_U$Click);
        } else {
            addToFormEnvironment(symTaskUClick, Task_U$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_U", "Click");
        } else {
            addToEvents(symTaskU, clickSymbol);
        }
        Task_V = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName345, symTaskV, lambda$Fn119), $result);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClassName349, symTaskV, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskVClick, Task_V$Click);
        } else {
            addToFormEnvironment(symTaskVClick, Task_V$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_V", "Click");
        } else {
            addToEvents(symTaskV, clickSymbol);
        }
        Task_W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName352, symTaskW, lambda$Fn121), $result);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClassName356, symTaskW, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskWClick, Task_W$Click);
        } else {
            addToFormEnvironment(symTaskWClick, Task_W$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_W", "Click");
        } else {
            addToEvents(symTaskW, clickSymbol);
        }
        Task_X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName359, symTaskX, lambda$Fn123), $result);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClassName363, symTaskX, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskXClick, Task_X$Click);
        } else {
            addToFormEnvironment(symTaskXClick, Task_X$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_X", "Click");
        } else {
            addToEvents(symTaskX, clickSymbol);
        }
        Task_Y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, buttonClassName366, symTaskY, lambda$Fn125), $result);
        } else {
            addToComponents(symHorizontalArrangement5, buttonClassName370, symTaskY, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaskYClick, Task_Y$Click);
        } else {
            addToFormEnvironment(symTaskYClick, Task_Y$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_Y", "Click");
        } else {
            addToEvents(symTaskY, clickSymbol);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, spacerClassName375, symSpacer5, lambda$Fn127), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, spacerClassName378, symSpacer5, lambda$Fn128);
        }
        // Get_Reward sits directly in mainButtonArrangeSymbol after Spacer5, outside any row.
        Get_Reward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, buttonClassName379, symGetReward, lambda$Fn129), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, buttonClassName385, symGetReward, lambda$Fn130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGetRewardClick, Get_Reward$Click);
        } else {
            addToFormEnvironment(symGetRewardClick, Get_Reward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Get_Reward", "Click");
        } else {
            addToEvents(symGetReward, clickSymbol);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, spacerClassName387, symSpacer10, lambda$Fn131), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, spacerClassName390, symSpacer10, lambda$Fn132);
        }
        // HorizontalArrangement10 holds Privacy_Policy, PayOut, Share and Exit, in that order,
        // each with a Click pair.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainButtonArrangeSymbol, horizontalArrangementClassName391, symHorizontalArrangement10, lambda$Fn133), $result);
        } else {
            addToComponents(mainButtonArrangeSymbol, horizontalArrangementClassName394, symHorizontalArrangement10, lambda$Fn134);
        }
        Privacy_Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClassName395, symPrivacyPolicy, lambda$Fn135), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClassName402, symPrivacyPolicy, lambda$Fn136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPrivacyPolicyClick, Privacy_Policy$Click);
        } else {
            addToFormEnvironment(symPrivacyPolicyClick, Privacy_Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
        } else {
            addToEvents(symPrivacyPolicy, clickSymbol);
        }
        PayOut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClassName407, symPayOut, lambda$Fn137), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClassName413, symPayOut, lambda$Fn138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPayOutClick, PayOut$Click);
        } else {
            addToFormEnvironment(symPayOutClick, PayOut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PayOut", "Click");
        } else {
            addToEvents(symPayOut, clickSymbol);
        }
        // Share is created under the symbol shareButton. The queued path registers its Click
        // through shareButton, while the REPL path uses the string "Share".
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClassName417, shareButton, lambda$Fn139), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClassName423, shareButton, lambda$Fn140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareClick, Share$Click);
        } else {
            addToFormEnvironment(symShareClick, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(shareButton, clickSymbol);
        }
        // Exit is created under the symbol exitButton. The queued path registers through
        // exitButton, while the REPL path uses the string "Exit".
        Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClassName429, exitButton, lambda$Fn141), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClassName435, exitButton, lambda$Fn142);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExitClick, Exit$Click);
        } else {
            addToFormEnvironment(symExitClick, Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(exitButton, clickSymbol);
        }
        // FBInterstitial1, Notifier1, ActivityStarter1 and Sharing1 are added straight to the
        // form. Their own symbols are fbInterstitial1Symbol, notifierSymbol, activityStarterComponent and
        // sharingComponent.
        FBInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, fbInterstitialClassName437, fbInterstitial1Symbol, lambda$Fn143), $result);
        } else {
            addToComponents(homeSymbol, fbInterstitialClassName438, fbInterstitial1Symbol, lambda$Fn144);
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
            addToEvents(fbInterstitial1Symbol, symInterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBInterstitial1AdClosed, FBInterstitial1$InterstitialAdClosed);
        } else {
            addToFormEnvironment(symFBInterstitial1AdClosed, FBInterstitial1$InterstitialAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdClosed");
        } else {
            addToEvents(fbInterstitial1Symbol, symInterstitialAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFBInterstitial1AdFailedToLoad, FBInterstitial1$InterstitialAdFailedToLoad);
        } else {
            addToFormEnvironment(symFBInterstitial1AdFailedToLoad, FBInterstitial1$InterstitialAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdFailedToLoad");
        } else {
            addToEvents(fbInterstitial1Symbol, symInterstitialAdFailedToLoad);
        }
        // Notifier1 and ActivityStarter1 are created with init procedures but get no handlers or
        // events here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifierClassName447, notifierSymbol, lambda$Fn145), $result);
        } else {
            addToComponents(homeSymbol, notifierClassName450, notifierSymbol, lambda$Fn146);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarterClassName451, activityStarterComponent, lambda$Fn147), $result);
        } else {
            addToComponents(homeSymbol, activityStarterClassName453, activityStarterComponent, lambda$Fn148);
        }
        // Like Spacer4, Sharing1 is passed Boolean.FALSE instead of an init procedure, in both
        // branches.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharingClassName454, sharingComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(homeSymbol, sharingClassName455, sharingComponent, Boolean.FALSE);
        }
        // initRuntime runs last, only after every property, component, handler and event above has
        // been created or queued.
        runtime.initRuntime();
    }

    /**
     * Each of these static routines assigns one component's designer values.
     * setAndCoerceProperty$Ex coerces each value to the given type symbol before assigning it. The
     * routine returns whatever the last assignment returns.
     */
    static Object lambda3() throws Throwable {
        // aboutScreenSymbol and titleProperty both get "Home".
        runtime.setAndCoerceProperty$Ex( homeSymbol, aboutScreenSymbol, "Home", textType );
        runtime.setAndCoerceProperty$Ex( homeSymbol, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( homeSymbol, appNameSymbol, "Daily_Work", textType );
        runtime.setAndCoerceProperty$Ex( homeSymbol, sizingSymbol, "Responsive", textType );
        return runtime.setAndCoerceProperty$Ex( homeSymbol, titleProperty, "Home", textType );
    }

    /**
     * Calls loadAdSymbol on fbBannerAd1Symbol and fbBannerAd2Symbol, then shows
     * mainButtonArrangeSymbol. fbBannerAd1Symbol is given placementIdProperty in lambda32, so it
     * already holds that id when this runs, provided the property routines ran first.
     */
    public Object Home$Initialize() throws Throwable {
        // Every event handler calls setThisForm first so the component symbols below resolve
        // against this form. Moving a property call above it would look components up on whatever
        // form was current before.
        runtime.setThisForm();
        runtime.callComponentMethod( fbBannerAd1Symbol, loadAdSymbol, LList.Empty, LList.Empty );
        runtime.callComponentMethod( fbBannerAd2Symbol, loadAdSymbol, LList.Empty, LList.Empty );
        return runtime.setAndCoerceProperty$Ex( mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    /**
     * Every property routine below has a twin right after it with identical steps. Any value
     * changed in one must be changed in the other, or the two paths leave the component in
     * different states.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, heightProperty, fillParentValue, numberType );
        // taskArrangeSymbol starts not visible. The handlers that hide it again are therefore no-ops
        // unless something else has shown it.
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, heightProperty, fillParentValue, numberType );
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, alignVerticalSymbol, intTwo, numberType );
        // The banner rows all take their height from intFiftyOne and their width from
        // fillParentValue. Editing either constant changes symHorizontalArrangement6 to 9 and the
        // Facebook and StartApp banner arrangements together.
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, widthProperty, fillParentValue, numberType );
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement6, widthProperty, fillParentValue, numberType );
    }

    static Object lambda8() throws Throwable {
        // The same literal id string is assigned to symFBBannerAd3, symFBBannerAd4 and
        // fbBannerAd1Symbol, so all three request under one Facebook placement.
        runtime.setAndCoerceProperty$Ex( symFBBannerAd3, placementIdProperty, "FB_PLACEMENT_ID", textType );
        return runtime.setAndCoerceProperty$Ex( symFBBannerAd3, widthProperty, fillParentValue, numberType );
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symFBBannerAd3, placementIdProperty, "FB_PLACEMENT_ID", textType );
        return runtime.setAndCoerceProperty$Ex( symFBBannerAd3, widthProperty, fillParentValue, numberType );
    }

    /**
     * Same end state as the other click, press, display and long-press handlers: taskArrangeSymbol
     * is hidden and mainButtonArrangeSymbol is visible. Both calls are plain assignments, so running the
     * handler twice leaves the same result.
     */
    public Object FBBannerAd3$BannerAdClicked() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    /**
     * The error text goes through sanitizeComponentData before setThisForm, since that call reads
     * only the argument and needs no current form. The result is dropped, so every error gets the
     * same response: loadInterstitialAdSymbol is called on symStartAppAds3 with no arguments.
     */
    public Object FBBannerAd3$BannerAdError( Object errorMessage ) throws Throwable {
        runtime.sanitizeComponentData( errorMessage );
        runtime.setThisForm();
        return runtime.callComponentMethod( symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty );
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, widthProperty, fillParentValue, numberType );
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement7, widthProperty, fillParentValue, numberType );
    }

    static Object lambda12() throws Throwable {
        // symStartAppAds3, symStartAppAds4 and startAppAds1Symbol all receive the same StartApp
        // id literal. symStartAppAds3 is also the target of the loadInterstitialAdSymbol call in
        // FBBannerAd3$BannerAdError.
        runtime.setAndCoerceProperty$Ex( symStartAppAds3, appIdProperty, "STARTAPP_APP_ID", textType );
        runtime.setAndCoerceProperty$Ex( symStartAppAds3, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( symStartAppAds3, widthProperty, fillParentValue, numberType );
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symStartAppAds3, appIdProperty, "STARTAPP_APP_ID", textType );
        runtime.setAndCoerceProperty$Ex( symStartAppAds3, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( symStartAppAds3, widthProperty, fillParentValue, numberType );
    }

    public Object StartAppAds3$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    public Object StartAppAds3$BannerAdPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    public Object StartAppAds3$InterstitialAdDisplayed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex( pgotoArrangeIconSymbol, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( pgotoArrangeIconSymbol, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( pgotoArrangeIconSymbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex( pgotoArrangeIconSymbol, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( pgotoArrangeIconSymbol, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( pgotoArrangeIconSymbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex( label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType );
        // intTwenty and fontBoldProperty are shared with textBox1Symbol, so changing either
        // changes both components.
        runtime.setAndCoerceProperty$Ex( label1Symbol, fontSizeProperty, intTwenty, numberType );
        runtime.setAndCoerceProperty$Ex( label1Symbol, heightProperty, intNeg1003, numberType );
        // This text stays until something else sets textProperty on label1Symbol.
        return runtime.setAndCoerceProperty$Ex( label1Symbol, textProperty, "Wait ADS Loading...", textType );
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex( label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType );
        runtime.setAndCoerceProperty$Ex( label1Symbol, fontSizeProperty, intTwenty, numberType );
        runtime.setAndCoerceProperty$Ex( label1Symbol, heightProperty, intNeg1003, numberType );
        return runtime.setAndCoerceProperty$Ex( label1Symbol, textProperty, "Wait ADS Loading...", textType );
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, heightProperty, fillParentValue, numberType );
        // The picture is named by its packaged asset file name. The string must match the asset
        // exactly, including case and the dots and dashes.
        runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, pictureProperty, "PicsArt_10-15-09.12.18.png", textType );
        // Starts not visible. The StartAppAds3 and StartAppAds4 BannerAdLoaded handlers are the
        // two places that show it.
        runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, heightProperty, fillParentValue, numberType );
        runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, pictureProperty, "PicsArt_10-15-09.12.18.png", textType );
        runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, widthProperty, fillParentValue, numberType );
    }

    public Object Photo_Hold_Press$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, widthProperty, fillParentValue, numberType );
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement8, widthProperty, fillParentValue, numberType );
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symFBBannerAd4, placementIdProperty, "FB_PLACEMENT_ID", textType );
        return runtime.setAndCoerceProperty$Ex( symFBBannerAd4, widthProperty, fillParentValue, numberType );
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symFBBannerAd4, placementIdProperty, "FB_PLACEMENT_ID", textType );
        return runtime.setAndCoerceProperty$Ex( symFBBannerAd4, widthProperty, fillParentValue, numberType );
    }

    public Object FBBannerAd4$BannerAdClicked() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, widthProperty, fillParentValue, numberType );
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symHorizontalArrangement9, widthProperty, fillParentValue, numberType );
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symStartAppAds4, appIdProperty, "STARTAPP_APP_ID", textType );
        runtime.setAndCoerceProperty$Ex( symStartAppAds4, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( symStartAppAds4, widthProperty, fillParentValue, numberType );
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symStartAppAds4, appIdProperty, "STARTAPP_APP_ID", textType );
        runtime.setAndCoerceProperty$Ex( symStartAppAds4, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( symStartAppAds4, widthProperty, fillParentValue, numberType );
    }

    public Object StartAppAds4$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        // Like StartAppAds3$BannerAdLoaded, this shows photoHoldPressSymbol, which both
        // lambda18 and lambda19 start as not visible. Nothing here makes
        // symStartAppAds4 visible.
        return runtime.setAndCoerceProperty$Ex( photoHoldPressSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    public Object StartAppAds4$BannerAdPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex( taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType );
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, heightProperty, fillParentValue, numberType );
        runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, heightProperty, fillParentValue, numberType );
        runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType );
        return runtime.setAndCoerceProperty$Ex( getRewardArrangeSymbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, widthProperty, fillParentValue, numberType );
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symFacebookBannerArrange1, widthProperty, fillParentValue, numberType );
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex( fbBannerAd1Symbol, placementIdProperty, "FB_PLACEMENT_ID", textType );
        return runtime.setAndCoerceProperty$Ex( fbBannerAd1Symbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex( fbBannerAd1Symbol, placementIdProperty, "FB_PLACEMENT_ID", textType );
        return runtime.setAndCoerceProperty$Ex( fbBannerAd1Symbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, widthProperty, fillParentValue, numberType );
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, alignHorizontalSymbol, threeValue, numberType );
        runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, alignVerticalSymbol, intTwo, numberType );
        runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, heightProperty, intFiftyOne, numberType );
        return runtime.setAndCoerceProperty$Ex( symStartAppBannerArrange1, widthProperty, fillParentValue, numberType );
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppAds1Symbol, appIdProperty, "STARTAPP_APP_ID", textType );
        runtime.setAndCoerceProperty$Ex( startAppAds1Symbol, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( startAppAds1Symbol, widthProperty, fillParentValue, numberType );
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex( startAppAds1Symbol, appIdProperty, "STARTAPP_APP_ID", textType );
        runtime.setAndCoerceProperty$Ex( startAppAds1Symbol, heightProperty, fillParentValue, numberType );
        return runtime.setAndCoerceProperty$Ex( startAppAds1Symbol, widthProperty, fillParentValue, numberType );
    }

    public Object StartAppAds1$RewardAdCompleted() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Payout". The name is matched at run time, so renaming that
        // screen without changing this literal makes the call fail only when a reward completes.
        // The argument list holds just the screen name, and "open another screen" is the label the
        // runtime uses when it reports the call.
        return runtime.callYailPrimitive( runtime.open$Mnanother$Mnscreen, LList.list1( "Payout" ), typeListText99, "open another screen" );
    }

    static Object lambda38() throws Throwable {
        // symSpacer6 sets only its height. Every other property keeps its default.
        return runtime.setAndCoerceProperty$Ex( symSpacer6, heightProperty, intNeg1002_104, numberType );
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex( symSpacer6, heightProperty, intNeg1002_104, numberType );
    }

    static Object lambda40() throws Throwable {
        // textBox1Symbol is used here as the component whose properties are set. It gets the
        // same flag and font size as label1Symbol, its own height, the hint "Name", and
        // intNeg1060_110 as its width.
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType );
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, fontSizeProperty, intTwenty, numberType );
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, heightProperty, intNeg1010_108, numberType );
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, hintSymbol, "Name", textType );
        return runtime.setAndCoerceProperty$Ex( textBox1Symbol, widthProperty, intNeg1060_110, numberType );
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, fontBoldProperty, Boolean.TRUE, booleanType );
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, fontSizeProperty, intTwenty, numberType );
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, heightProperty, intNeg1010_108, numberType );
        runtime.setAndCoerceProperty$Ex( textBox1Symbol, hintSymbol, "Name", textType );
        return runtime.setAndCoerceProperty$Ex( textBox1Symbol, widthProperty, intNeg1060_110, numberType );
    }

  /**
   * Sets only the height of symSpacer7. lambda43 has the same body, so keep the two
   * in step.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer7, heightProperty, intNeg1002_114, numberType);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer7, heightProperty, intNeg1002_114, numberType);
  }

  /**
   * The payment text box is set bold with the hint "PayTm/Upi". In every call the value must
   * match its type symbol: Boolean with booleanType, IntNum with numberType, String with
   * textType.
   */
  static Object lambda44() throws Throwable {
  runtime.setAndCoerceProperty$Ex(symTextBox2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, fontSizeProperty, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, heightProperty, intNeg1010_118, numberType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, hintSymbol, "PayTm/Upi", textType);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, widthProperty, intNeg1060_119, numberType);
  }

  /**
   * Same body as lambda44. Keep the two in step, or the text box depends on which one
   * ran last.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, fontSizeProperty, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, heightProperty, intNeg1010_118, numberType);
    runtime.setAndCoerceProperty$Ex(symTextBox2, hintSymbol, "PayTm/Upi", textType);
    return runtime.setAndCoerceProperty$Ex(symTextBox2, widthProperty, intNeg1060_119, numberType);
  }

  /**
   * Sets only the height of symSpacer8. lambda47 has the same body.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer8, heightProperty, intNeg1002_123, numberType);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer8, heightProperty, intNeg1002_123, numberType);
  }

  /**
   * The submit button gets backgroundColorProperty, fontBoldProperty, fontSizeProperty,
   * heightProperty, shapeProperty, textProperty, textColorProperty and widthProperty, each once.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, backgroundColorProperty, colorRed128, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, fontSizeProperty, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, heightProperty, intNeg1010_129, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, textProperty, "SUBMIT", textType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, textColorProperty, colorGreen133, numberType);
    return runtime.setAndCoerceProperty$Ex(symSubmitToReward, widthProperty, intNeg1040_134, numberType);
  }

  /**
   * Same body as lambda48. Keep the two in step.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, backgroundColorProperty, colorRed128, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, fontSizeProperty, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, heightProperty, intNeg1010_129, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, shapeProperty, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, textProperty, "SUBMIT", textType);
    runtime.setAndCoerceProperty$Ex(symSubmitToReward, textColorProperty, colorGreen133, numberType);
    return runtime.setAndCoerceProperty$Ex(symSubmitToReward, widthProperty, intNeg1040_134, numberType);
  }

  /**
   * Handler for the submit button. It shows a notice through the notifierSymbol and then closes the
   * application. It takes no input, and it reaches the close call unless the notifierSymbol call throws.
   */
  public Object Submit_to_reward$Click() throws Throwable {
  runtime.setThisForm();
    // intOne is the third argument here. lambda48 also uses it as the submit
    // button's shape, so changing it changes both.
    runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list3("Reuest Submitted....", Boolean.TRUE, intOne), typeListTextBooleanNumber138);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets only the height of symSpacer9. lambda51 has the same body.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer9, heightProperty, intNeg1002_143, numberType);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer9, heightProperty, intNeg1002_143, numberType);
  }

  /**
   * The main and secondary layouts take identical values: alignHorizontalSymbol threeValue,
   * alignVerticalSymbol intTwo, height intFiftyOne and width fillParentValue.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, heightProperty, intFiftyOne, numberType);
    return runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, widthProperty, fillParentValue, numberType);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, heightProperty, intFiftyOne, numberType);
    return runtime.setAndCoerceProperty$Ex(symFacebookBannerArrange2, widthProperty, fillParentValue, numberType);
  }

  /**
   * The ad id string is passed as is with textType. Only the width is set here; the height is
   * left at the component's default.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbBannerAd2Symbol, placementIdProperty, "YOUR_NATIVE_AD_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbBannerAd2Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbBannerAd2Symbol, placementIdProperty, "YOUR_NATIVE_AD_PLACEMENT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(fbBannerAd2Symbol, widthProperty, fillParentValue, numberType);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, heightProperty, intFiftyOne, numberType);
    return runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, widthProperty, fillParentValue, numberType);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, heightProperty, intFiftyOne, numberType);
    return runtime.setAndCoerceProperty$Ex(symStartAppBannerArrange2, widthProperty, fillParentValue, numberType);
  }

  /**
   * The StartApp app id is set first, then the height and width, both to fillParentValue.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppAds2, appIdProperty, "YOUR_BANNER_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(symStartAppAds2, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symStartAppAds2, widthProperty, fillParentValue, numberType);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStartAppAds2, appIdProperty, "YOUR_BANNER_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(symStartAppAds2, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symStartAppAds2, widthProperty, fillParentValue, numberType);
  }

  /**
   * mainButtonArrangeSymbol fills its parent in both directions. Each task click hides it and shows
   * taskArrangeSymbol in its place.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, widthProperty, fillParentValue, numberType);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * Differs from the main and secondary layouts only in its height, which comes from
   * intNeg1010_160 instead of intFiftyOne.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, heightProperty, intNeg1010_160, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, widthProperty, fillParentValue, numberType);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, heightProperty, intNeg1010_160, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, widthProperty, fillParentValue, numberType);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskA, backgroundColorProperty, colorRed164, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskA, fontBoldProperty, Boolean.TRUE, booleanType);
    // Task buttons use intSixteen165, while the text boxes and the submit button use intTwenty.
    runtime.setAndCoerceProperty$Ex(symTaskA, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskA, heightProperty, intNeg1010_166, numberType);
    // Task buttons use threeValue as their shape. The same constant sets alignHorizontalSymbol on
    // the layouts and on mainButtonArrangeSymbol, so changing it moves those too.
    runtime.setAndCoerceProperty$Ex(symTaskA, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskA, textProperty, "Task A", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskA, widthProperty, intNeg1018_167, numberType);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskA, backgroundColorProperty, colorRed164, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskA, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskA, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskA, heightProperty, intNeg1010_166, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskA, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskA, textProperty, "Task A", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskA, widthProperty, intNeg1018_167, numberType);
  }

  /**
   * Click handler for Task A. It unlocks Task B, which lambda66 creates disabled, and swaps
   * the panels by showing taskArrangeSymbol and hiding mainButtonArrangeSymbol. It then loads
   * the ads. The Task B and C handlers repeat this pattern, each one unlocking the
   * next task, so the tasks open strictly in A, B, C, D order.
   */
  public Object Task_A$Click() throws Throwable {
  Object result;
  // Makes this form current for the runtime before any component symbol is used. Keep it as the
  // first step in every event handler.
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskB, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // Reads back the visibility set above. The test compares by identity, so only the
    // Boolean.FALSE instance skips the calls; any other returned value, TRUE included, runs them.
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      // symStartAppAds3 loads an interstitial here and a banner further down. Keep its interstitial
      // load before its banner load if these lines are reordered.
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    return result;
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskB, backgroundColorProperty, colorRed175, numberType);
    // Task B starts disabled, and only Task_A$Click enables it. Task C and Task D follow the same
    // rule through their predecessors. lambda64 has no such line, so Task A can be used from
    // the start.
    runtime.setAndCoerceProperty$Ex(symTaskB, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskB, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskB, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskB, heightProperty, intNeg1010_176, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskB, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskB, textProperty, "Task B", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskB, widthProperty, intNeg1018_177, numberType);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskB, backgroundColorProperty, colorRed175, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskB, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskB, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskB, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskB, heightProperty, intNeg1010_176, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskB, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskB, textProperty, "Task B", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskB, widthProperty, intNeg1018_177, numberType);
  }

  /**
   * Same pattern as Task_A$Click, but this handler enables Task C.
   */
  public Object Task_B$Click() throws Throwable {
    Object result;
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskC, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    return result;
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskC, backgroundColorProperty, colorRed182, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskC, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskC, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, heightProperty, intNeg1010_183, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, textProperty, "Task C", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskC, widthProperty, intNeg1018_184, numberType);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskC, backgroundColorProperty, colorRed182, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskC, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskC, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, heightProperty, intNeg1010_183, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskC, textProperty, "Task C", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskC, widthProperty, intNeg1018_184, numberType);
  }

  /**
   * Same pattern as Task_A$Click, but this handler enables Task D.
   */
  public Object Task_C$Click() throws Throwable {
    Object result;
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskD, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }
    else
      result = Values.empty;
    return result;
  }

  /**
   * Task D starts disabled, like B and C. Only Task_C$Click enables it.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskD, backgroundColorProperty, colorRed189, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskD, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskD, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, heightProperty, intNeg1010_190, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, textProperty, "Task D", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskD, widthProperty, intNeg1018_191, numberType);
  }

  /**
   * Sets up the Task D button as disabled, with shape threeValue. The method returns whatever the
   * final width setter returns.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskD, backgroundColorProperty, colorRed189, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskD, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskD, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, heightProperty, intNeg1010_190, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskD, textProperty, "Task D", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskD, widthProperty, intNeg1018_191, numberType);
  }

  // Shows the panel, enables the next task and hides the other panel; if the panel is shown, runs the component calls.
  public Object Task_D$Click() throws Throwable {
    // Runs before any property is touched, so the component symbols below are handled against this
    // form.
    runtime.setThisForm();
    // The panel is shown before its visibleProperty is read back further down, so the check below
    // normally sees TRUE.
    runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskE, enabledProperty, Boolean.TRUE, booleanType);
    // Both panels are driven through the same visibleProperty. Swapping taskArrangeSymbol and mainButtonArrangeSymbol
    // in these two setters would invert which panel ends up visible.
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    Object result;
    // The read-back is compared by identity with Boolean.FALSE. Any other returned object takes
    // the branch, including a separately created Boolean holding false.
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      // Inside the branch, symStartAppAds3 loads its interstitial before symFBBannerAd3 and
      // symFBBannerAd4 load, and its banner only after them. Keep loadInterstitialAdSymbol ahead of
      // loadBannerAdSymbol for the same component.
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      // The handler's result is whatever the last load call returns.
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    } else {
      // Values.empty is the no-value result when the panel reads back as the FALSE instance.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task E button with the same property order as lambda71. It starts disabled until
   * Task_D$Click enables it.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskE, backgroundColorProperty, colorRed196, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskE, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskE, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, heightProperty, intNeg1010_197, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, textProperty, "Task E", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskE, widthProperty, intNeg1018_198, numberType);
  }

  /**
   * Sets the same properties with the same values as lambda72, so calling either or both leaves
   * symTaskE in the same state.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskE, backgroundColorProperty, colorRed196, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskE, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskE, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, heightProperty, intNeg1010_197, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskE, textProperty, "Task E", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskE, widthProperty, intNeg1018_198, numberType);
  }

  /**
   * Same steps and order as Task_D$Click, except that symTaskF is the task enabled.
   */
  public Object Task_E$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskF, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only the symSpacer1's heightProperty is set, and intNeg1002_204 is the value used.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer1, heightProperty, intNeg1002_204, numberType);
  }

  /**
   * Sets the same single property as lambda74, with the same value.
   */
  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer1, heightProperty, intNeg1002_204, numberType);
  }

  /**
   * Sets the alignments of symHorizontalArrangement2 to threeValue and intTwo, then sizes it with
   * intNeg1010_208 and fillParentValue.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, heightProperty, intNeg1010_208, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same four setters and values as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, alignVerticalSymbol, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, heightProperty, intNeg1010_208, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, widthProperty, fillParentValue, numberType);
  }

  /**
   * Sets up the Task F button, disabled until Task_E$Click enables it.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskF, backgroundColorProperty, colorRed211, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskF, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskF, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, heightProperty, intNeg1010_212, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, textProperty, "Task F", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskF, widthProperty, intNeg1018_213, numberType);
  }

  /**
   * Identical in properties and values to lambda78.
   */
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskF, backgroundColorProperty, colorRed211, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskF, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskF, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, heightProperty, intNeg1010_212, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskF, textProperty, "Task F", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskF, widthProperty, intNeg1018_213, numberType);
  }

  /**
   * Same steps as Task_D$Click, except that symTaskG is the task enabled.
   */
  public Object Task_F$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskG, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task G button, disabled until Task_F$Click enables it.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskG, backgroundColorProperty, colorRed218, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskG, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskG, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, heightProperty, intNeg1010_219, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, textProperty, "Task G", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskG, widthProperty, intNeg1018_220, numberType);
  }

  /**
   * Identical in properties and values to lambda80.
   */
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskG, backgroundColorProperty, colorRed218, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskG, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskG, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, heightProperty, intNeg1010_219, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskG, textProperty, "Task G", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskG, widthProperty, intNeg1018_220, numberType);
  }

  /**
   * Same steps as Task_D$Click, except that symTaskH is the task enabled.
   */
  public Object Task_G$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskH, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task H button, disabled until Task_G$Click enables it.
   */
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskH, backgroundColorProperty, colorRed225, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskH, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskH, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, heightProperty, intNeg1010_226, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, textProperty, "Task H", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskH, widthProperty, intNeg1018_227, numberType);
  }

  /**
   * Identical in properties and values to lambda82.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskH, backgroundColorProperty, colorRed225, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskH, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskH, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, heightProperty, intNeg1010_226, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskH, textProperty, "Task H", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskH, widthProperty, intNeg1018_227, numberType);
  }

  /**
   * Same steps as Task_D$Click, except that symTaskI is the task enabled.
   */
  public Object Task_H$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskI, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskI, backgroundColorProperty, colorRed232, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskI, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskI, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, heightProperty, intNeg1010_233, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, textProperty, "Task .i", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskI, widthProperty, intNeg1018_234, numberType);
  }

  /**
   * Identical in properties and values to lambda84, including the label text.
   */
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskI, backgroundColorProperty, colorRed232, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskI, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskI, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, heightProperty, intNeg1010_233, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskI, textProperty, "Task .i", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskI, widthProperty, intNeg1018_234, numberType);
  }

  /**
   * Same steps as Task_D$Click, except that symTaskJ is the task enabled. This is the last step of
   * the chain handled in this section.
   */
  public Object Task_I$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
    Object result;
    if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
      runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets up the Task J button as disabled. Task_I$Click is the only shown code that enables it.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskJ, backgroundColorProperty, colorRed239, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, heightProperty, intNeg1010_240, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, textProperty, "Task J", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskJ, widthProperty, intNeg1018_241, numberType);
  }

  /**
   * Identical in properties and values to lambda86.
   */
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTaskJ, backgroundColorProperty, colorRed239, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, fontSizeProperty, intSixteen165, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, heightProperty, intNeg1010_240, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, shapeProperty, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(symTaskJ, textProperty, "Task J", textType);
    return runtime.setAndCoerceProperty$Ex(symTaskJ, widthProperty, intNeg1018_241, numberType);
  }

    /**
     * Each task's click enables the next task's label: J enables K, K enables L, and so on until O
     * enables P. Every label's init sets enabled to false, so tasks unlock one at a time and in
     * this order.
     */
    public Object Task_J$Click() throws Throwable {
        // Runs first so that the property and method calls below act on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskK, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // taskArrangeSymbol's visibility was just set to true and is read back here. The handler
        // stops with no value only if the read returns the Boolean.FALSE object itself, because ==
        // compares identity, not value.
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) == Boolean.FALSE) {
            return Values.empty;
        }
        // Both interstitial loads run before the banner loads, and symStartAppAds3 loads its
        // interstitial before its banner. Keep this order when adding steps. The handler returns
        // whatever the final load call returns.
        runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the spacer's height. lambda89 sets the same value, so change
     * both together.
     */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer2, heightProperty, intNeg1002_247, numberType);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer2, heightProperty, intNeg1002_247, numberType);
    }

    /**
     * Sets the row's two alignments to threeValue and intTwo, then sizes it.
     * lambda91 repeats these four steps and must match.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, heightProperty, intNeg1010_251, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, widthProperty, fillParentValue, numberType);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, heightProperty, intNeg1010_251, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, widthProperty, fillParentValue, numberType);
    }

    static Object lambda92() throws Throwable {
        // backgroundColorProperty is set here and heightProperty and widthProperty below,
        // each with its own value.
        runtime.setAndCoerceProperty$Ex(symTaskK, backgroundColorProperty, colorRed254, numberType);
        // Starts disabled. Task_J$Click is what enables it, so K cannot be used before J has been
        // clicked.
        runtime.setAndCoerceProperty$Ex(symTaskK, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskK, fontBoldProperty, Boolean.TRUE, booleanType);
        // intSixteen165 is shared by every task label from K to P, so changing it resizes all of
        // them.
        runtime.setAndCoerceProperty$Ex(symTaskK, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskK, heightProperty, intNeg1010_255, numberType);
        // The shape uses the same threeValue that the rows use for alignHorizontalSymbol.
        runtime.setAndCoerceProperty$Ex(symTaskK, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskK, textProperty, "Task K", textType);
        // The call returns the result of this last set, which the method passes back to its
        // caller.
        return runtime.setAndCoerceProperty$Ex(symTaskK, widthProperty, intNeg1018_256, numberType);
    }

    /**
     * Repeats lambda92 step for step. A change made in one and not the other leaves the two
     * setups out of step.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskK, backgroundColorProperty, colorRed254, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskK, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskK, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskK, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskK, heightProperty, intNeg1010_255, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskK, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskK, textProperty, "Task K", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskK, widthProperty, intNeg1018_256, numberType);
    }

    public Object Task_K$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task L, which lambda94 leaves disabled.
        runtime.setAndCoerceProperty$Ex(symTaskL, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // Same check as in Task_J$Click: only the Boolean.FALSE object ends the handler early.
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) == Boolean.FALSE) {
            return Values.empty;
        }
        // Same load sequence as Task_J$Click. The handlers J to O differ only in
        // which label they enable.
        runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskL, backgroundColorProperty, colorRed261, numberType);
        // Starts disabled until Task_K$Click enables it.
        runtime.setAndCoerceProperty$Ex(symTaskL, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskL, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskL, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskL, heightProperty, intNeg1010_262, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskL, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskL, textProperty, "Task L", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskL, widthProperty, intNeg1018_263, numberType);
    }

    /**
     * Must stay identical to lambda94.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskL, backgroundColorProperty, colorRed261, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskL, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskL, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskL, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskL, heightProperty, intNeg1010_262, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskL, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskL, textProperty, "Task L", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskL, widthProperty, intNeg1018_263, numberType);
    }

    public Object Task_L$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task M.
        runtime.setAndCoerceProperty$Ex(symTaskM, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskM, backgroundColorProperty, colorRed268, numberType);
        // Starts disabled until Task_L$Click enables it.
        runtime.setAndCoerceProperty$Ex(symTaskM, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskM, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskM, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskM, heightProperty, intNeg1010_269, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskM, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskM, textProperty, "Task M", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskM, widthProperty, intNeg1018_270, numberType);
    }

    /**
     * Must stay identical to lambda96.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskM, backgroundColorProperty, colorRed268, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskM, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskM, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskM, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskM, heightProperty, intNeg1010_269, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskM, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskM, textProperty, "Task M", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskM, widthProperty, intNeg1018_270, numberType);
    }

    public Object Task_M$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task N.
        runtime.setAndCoerceProperty$Ex(symTaskN, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskN, backgroundColorProperty, colorRed275, numberType);
        // Starts disabled until Task_M$Click enables it.
        runtime.setAndCoerceProperty$Ex(symTaskN, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskN, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskN, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskN, heightProperty, intNeg1010_276, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskN, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskN, textProperty, "Task N", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskN, widthProperty, intNeg1018_277, numberType);
    }

    /**
     * Must stay identical to lambda98.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskN, backgroundColorProperty, colorRed275, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskN, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskN, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskN, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskN, heightProperty, intNeg1010_276, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskN, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskN, textProperty, "Task N", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskN, widthProperty, intNeg1018_277, numberType);
    }

    public Object Task_N$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task O.
        runtime.setAndCoerceProperty$Ex(symTaskO, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskO, backgroundColorProperty, colorRed282, numberType);
        // Starts disabled until Task_N$Click enables it.
        runtime.setAndCoerceProperty$Ex(symTaskO, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskO, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskO, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskO, heightProperty, intNeg1010_283, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskO, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskO, textProperty, "Task O", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskO, widthProperty, intNeg1018_284, numberType);
    }

    /**
     * Must stay identical to lambda100.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskO, backgroundColorProperty, colorRed282, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskO, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskO, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskO, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskO, heightProperty, intNeg1010_283, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskO, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskO, textProperty, "Task O", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskO, widthProperty, intNeg1018_284, numberType);
    }

    public Object Task_O$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        // Unlocks Task P, the last label set up here.
        runtime.setAndCoerceProperty$Ex(symTaskP, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the height of symSpacer3. lambda103 repeats it with the same
     * value.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer3, heightProperty, intNeg1002_290, numberType);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer3, heightProperty, intNeg1002_290, numberType);
    }

    /**
     * Shares both alignments and its width with the previous row and differs only in height,
     * intNeg1010_294 instead of intNeg1010_251. Changing intTwo or fillParentValue changes both rows.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, heightProperty, intNeg1010_294, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, widthProperty, fillParentValue, numberType);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, alignHorizontalSymbol, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, heightProperty, intNeg1010_294, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, widthProperty, fillParentValue, numberType);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskP, backgroundColorProperty, colorRed297, numberType);
        // Starts disabled until Task_O$Click enables it.
        runtime.setAndCoerceProperty$Ex(symTaskP, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskP, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskP, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskP, heightProperty, intNeg1010_298, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskP, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskP, textProperty, "Task P", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskP, widthProperty, intNeg1018_299, numberType);
    }

	/**
	 * Restores Task P to its starting state, disabled and showing its label. Every value passes
	 * through setAndCoerceProperty$Ex, which converts it to the type named by the fourth argument.
	 * The value of the last setter is returned.
	 */
	static Object lambda107() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskP, backgroundColorProperty, colorRed297, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskP, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskP, fontBoldProperty, Boolean.TRUE, booleanType);
		// intSixteen165 and threeValue are shared by every task button, so changing either changes
		// P through V together. threeValue is also the arrangements' alignHorizontalSymbol value.
		runtime.setAndCoerceProperty$Ex(symTaskP, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskP, heightProperty, intNeg1010_298, numberType);
		// The shape is coerced as an integer and set to threeValue for every button.
		runtime.setAndCoerceProperty$Ex(symTaskP, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskP, textProperty, "Task P", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskP, widthProperty, intNeg1018_299, numberType);
	}

	// Task_P.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_P$Click() throws Throwable {
		// Binds this form as the current one for the runtime; keep it ahead of every property and
		// method call below, since those calls act through the current form.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task Q. Every task button is disabled by its init routine, so the buttons open
		// one at a time in the order P, Q, R, S, T, U, V, each only after the previous one is
		// clicked.
		runtime.setAndCoerceProperty$Ex(symTaskQ, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
		// The test compares by reference with Boolean.FALSE, so any other result, including null
		// or a separately boxed false, takes the ad branch. The visibility set three lines above
		// is read back through the runtime getter rather than assumed.
		if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
			// Both interstitial loads run before the banner loads; keep that order when
			// editing. The Facebook banners load before the StartApp banners.
			runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
			// The last banner load's value becomes the handler's result; when the branch is
			// skipped the handler returns Values.empty, not null.
			return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * lambda108 and lambda109 set the same eight properties to the same values in the same
	 * order. Mirror any edit in both, or a reset leaves the button in a different state from its
	 * first setup.
	 */
	static Object lambda108() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskQ, backgroundColorProperty, colorRed304, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, enabledProperty, Boolean.FALSE, booleanType);
		// Task buttons take bold text through fontBoldProperty, while the click handlers change
		// panels through visibleProperty. These are separate fields, so editing one symbol does
		// not affect the other.
		runtime.setAndCoerceProperty$Ex(symTaskQ, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, heightProperty, intNeg1010_305, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, textProperty, "Task Q", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskQ, widthProperty, intNeg1018_306, numberType);
	}

	static Object lambda109() throws Throwable {
		// Same values as lambda108. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(symTaskQ, backgroundColorProperty, colorRed304, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, heightProperty, intNeg1010_305, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskQ, textProperty, "Task Q", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskQ, widthProperty, intNeg1018_306, numberType);
	}

	// Task_Q.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_Q$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task R. The rest of this handler matches Task_P$Click step for step, so an edit
		// to the shared sequence belongs in every handler.
		runtime.setAndCoerceProperty$Ex(symTaskR, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	static Object lambda110() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskR, backgroundColorProperty, colorRed311, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskR, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskR, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, heightProperty, intNeg1010_312, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, textProperty, "Task R", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskR, widthProperty, intNeg1018_313, numberType);
	}

	static Object lambda111() throws Throwable {
		// Same values as lambda110. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(symTaskR, backgroundColorProperty, colorRed311, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskR, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskR, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, heightProperty, intNeg1010_312, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskR, textProperty, "Task R", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskR, widthProperty, intNeg1018_313, numberType);
	}

	// Task_R.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_R$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task S. The remaining steps and their order match Task_P$Click.
		runtime.setAndCoerceProperty$Ex(symTaskS, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	static Object lambda112() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskS, backgroundColorProperty, colorRed318, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskS, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskS, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, heightProperty, intNeg1010_319, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, textProperty, "Task S", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskS, widthProperty, intNeg1018_320, numberType);
	}

	static Object lambda113() throws Throwable {
		// Same values as lambda112. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(symTaskS, backgroundColorProperty, colorRed318, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskS, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskS, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, heightProperty, intNeg1010_319, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskS, textProperty, "Task S", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskS, widthProperty, intNeg1018_320, numberType);
	}

	// Task_S.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_S$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task T. The remaining steps and their order match Task_P$Click.
		runtime.setAndCoerceProperty$Ex(symTaskT, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	static Object lambda114() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskT, backgroundColorProperty, colorRed325, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskT, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskT, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, heightProperty, intNeg1010_326, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, textProperty, "Task T", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskT, widthProperty, intNeg1018_327, numberType);
	}

	static Object lambda115() throws Throwable {
		// Same values as lambda114. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(symTaskT, backgroundColorProperty, colorRed325, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskT, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskT, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, heightProperty, intNeg1010_326, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskT, textProperty, "Task T", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskT, widthProperty, intNeg1018_327, numberType);
	}

	// Task_T.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_T$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task U. The remaining steps and their order match Task_P$Click.
		runtime.setAndCoerceProperty$Ex(symTaskU, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * Sets the arrangement's two alignments, its height and its width. lambda117 must
	 * stay identical to this routine.
	 */
	static Object lambda116() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, alignHorizontalSymbol, threeValue, numberType);
		// alignVerticalSymbol and widthProperty are separate symbols with separate values,
		// intTwo and fillParentValue. Both are set, and the task buttons use only
		// widthProperty.
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, alignVerticalSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, heightProperty, intNeg1010_336, numberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, widthProperty, fillParentValue, numberType);
	}

	static Object lambda117() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, alignHorizontalSymbol, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, alignVerticalSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, heightProperty, intNeg1010_336, numberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, widthProperty, fillParentValue, numberType);
	}

	static Object lambda118() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskU, backgroundColorProperty, colorRed339, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskU, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskU, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, heightProperty, intNeg1010_340, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, textProperty, "Task U", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskU, widthProperty, intNeg1018_341, numberType);
	}

	static Object lambda119() throws Throwable {
		// Same values as lambda118. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(symTaskU, backgroundColorProperty, colorRed339, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskU, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskU, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, heightProperty, intNeg1010_340, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskU, textProperty, "Task U", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskU, widthProperty, intNeg1018_341, numberType);
	}

	// Task_U.Click: enables the next task and, while the hidden panel is visible, loads and requests ads
	public Object Task_U$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
		// Unlocks Task V, the last button in the chain. No handler here enables anything after it.
		runtime.setAndCoerceProperty$Ex(symTaskV, enabledProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
		if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
			runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
			runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
			return runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
		} else
			return Values.empty;
	}

	/**
	 * Task V uses symTaskV in place of a taskV component field. Otherwise it is set up like the
	 * other buttons and starts disabled until Task_U$Click enables it.
	 */
	static Object lambda120() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symTaskV, backgroundColorProperty, colorRed346, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, heightProperty, intNeg1010_347, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, textProperty, "Task V", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskV, widthProperty, intNeg1018_348, numberType);
	}

	static Object lambda121() throws Throwable {
		// Same values as lambda120. Keep the two routines in step.
		runtime.setAndCoerceProperty$Ex(symTaskV, backgroundColorProperty, colorRed346, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, enabledProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(symTaskV, fontSizeProperty, intSixteen165, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, heightProperty, intNeg1010_347, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, shapeProperty, threeValue, numberType);
		runtime.setAndCoerceProperty$Ex(symTaskV, textProperty, "Task V", textType);
		return runtime.setAndCoerceProperty$Ex(symTaskV, widthProperty, intNeg1018_348, numberType);
	}

    /**
     * Click handler for Task V. The tasks form a chain: every task button starts disabled in its
     * init lambda, and each click enables the next one (V to W, W to X, X to Y, Y to Get Reward).
     * Reordering the enabledProperty targets changes the order in which the user can progress.
     */
    public Object Task_V$Click() throws Throwable {
        // Called first so the symbol-based property and method calls below resolve against this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        Object result;
        // Yail truthiness: every value except Boolean.FALSE counts as true, so the test compares
        // against FALSE rather than checking for TRUE. The property was set to TRUE just above, so
        // this branch runs unless the component reports FALSE on read-back.
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
            // Both ad components and both banners are loaded before the two LoadBannerAd calls. The
            // handler's return value is the result of the last LoadBannerAd.
            runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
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
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskW, backgroundColorProperty, colorRed353, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, heightProperty, intNeg1010_354, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, textProperty, "Task W", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskW, widthProperty, intNeg1018_355, numberType);
    }

    /**
     * Applies exactly the same values as lambda122. If one changes without the other, the
     * button's look depends on which of the two ran last.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskW, backgroundColorProperty, colorRed353, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskW, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, heightProperty, intNeg1010_354, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskW, textProperty, "Task W", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskW, widthProperty, intNeg1018_355, numberType);
    }

    /**
     * Same pattern as Task_V$Click, but it unlocks Task X.
     */
    public Object Task_W$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Initial properties for Task X, which starts disabled until Task_W$Click enables it.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskX, backgroundColorProperty, colorRed360, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, heightProperty, intNeg1010_361, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, textProperty, "Task X", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskX, widthProperty, intNeg1018_362, numberType);
    }

    /**
     * Must match lambda124 value for value. Otherwise the button ends up different depending on
     * which one ran last.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskX, backgroundColorProperty, colorRed360, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskX, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, heightProperty, intNeg1010_361, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskX, textProperty, "Task X", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskX, widthProperty, intNeg1018_362, numberType);
    }

    /**
     * Same pattern as Task_V$Click, but it unlocks Task Y.
     */
    public Object Task_X$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        Object result;
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Initial properties for Task Y, which starts disabled until Task_X$Click enables it.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskY, backgroundColorProperty, colorRed367, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, heightProperty, intNeg1010_368, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, textProperty, "Task Y", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskY, widthProperty, intNeg1018_369, numberType);
    }

    /**
     * Must match lambda126 value for value.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaskY, backgroundColorProperty, colorRed367, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symTaskY, fontSizeProperty, intSixteen165, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, heightProperty, intNeg1010_368, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symTaskY, textProperty, "Task Y", textType);
        return runtime.setAndCoerceProperty$Ex(symTaskY, widthProperty, intNeg1018_369, numberType);
    }

    /**
     * Last task in the chain. It enables Get Reward, shows the notice text in the label, and also
     * pops up a dialog with the same text.
     */
    public Object Task_Y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // The label text and the dialog message below are the same literal. If one is changed, the
        // other must be changed as well, or the two will disagree.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
                "\u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u090f\u0915 Ads \u092a\u0930 Click \u0915\u0930\u0915\u0947 install \u0915\u0930\u0947\u0902 |",
                textType);
        // The message becomes the first argument. Its position must match the first text slot of
        // the type list passed on the call below.
        Pair args = LList.list1("\u092a\u0948\u0938\u0947 \u0915\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0938\u0940 \u090f\u0915 Ads \u092a\u0930 Click \u0915\u0930\u0915\u0947 install \u0915\u0930\u0947\u0902 |");
        // appends the remaining arguments to args in place
        LList.chain1(LList.chain4(args, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), intOne);
        // The six arguments are, in order: message, "Notice", "OK", "I UNDERSTAND", TRUE,
        // intOne. They must line up one-to-one with the type list (four texts, a boolean, a
        // number). Adding, dropping or reordering any of them breaks the coercion.
        runtime.callComponentMethod(notifierSymbol, chooseDialogMethod, args, typeListTextTextTextTextBooleanNumber373);
        Object result;
        if (runtime.get$Mnproperty.apply2(taskArrangeSymbol, visibleProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(fbInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd3, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symFBBannerAd4, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symStartAppAds3, loadBannerAdSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symStartAppAds4, loadBannerAdSymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets only the height of Spacer 5.
     */
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer5, heightProperty, intNeg1002_377, numberType);
    }

    /**
     * Must match lambda128.
     */
    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer5, heightProperty, intNeg1002_377, numberType);
    }

    /**
     * Get Reward starts disabled, and only Task_Y$Click enables it. Its shape reuses the
     * constant intOne, which also supplies the notifierSymbol's numeric argument. Changing that
     * constant changes both.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGetReward, backgroundColorProperty, colorRed380, numberType);
        runtime.setAndCoerceProperty$Ex(symGetReward, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, fontSizeProperty, intTwentyTwo381, numberType);
        runtime.setAndCoerceProperty$Ex(symGetReward, heightProperty, intNeg1010_382, numberType);
        runtime.setAndCoerceProperty$Ex(symGetReward, shapeProperty, intOne, numberType);
        // The displayed caption is this literal exactly as written. Any other code that matches on
        // the button text has to use the same spelling.
        runtime.setAndCoerceProperty$Ex(symGetReward, textProperty, "Get Reawrd", textType);
        runtime.setAndCoerceProperty$Ex(symGetReward, textColorProperty, colorYellow383, numberType);
        return runtime.setAndCoerceProperty$Ex(symGetReward, widthProperty, intNeg1040_384, numberType);
    }

    /**
     * Must match lambda130 value for value, including the shared intOne shape.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGetReward, backgroundColorProperty, colorRed380, numberType);
        runtime.setAndCoerceProperty$Ex(symGetReward, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symGetReward, fontSizeProperty, intTwentyTwo381, numberType);
        runtime.setAndCoerceProperty$Ex(symGetReward, heightProperty, intNeg1010_382, numberType);
        runtime.setAndCoerceProperty$Ex(symGetReward, shapeProperty, intOne, numberType);
        runtime.setAndCoerceProperty$Ex(symGetReward, textProperty, "Get Reawrd", textType);
        runtime.setAndCoerceProperty$Ex(symGetReward, textColorProperty, colorYellow383, numberType);
        return runtime.setAndCoerceProperty$Ex(symGetReward, widthProperty, intNeg1040_384, numberType);
    }

    /**
     * Hides the same component the task clicks hide, then shows the reward panel. The hide comes
     * first, so the two are never visible together after this handler.
     */
    public Object Get_Reward$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(getRewardArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets only the height of Spacer 10.
     */
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer10, heightProperty, intNeg1002_389, numberType);
    }

    /**
     * Must match lambda132.
     */
    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer10, heightProperty, intNeg1002_389, numberType);
    }

    /**
     * Sets alignment, height and width of Horizontal Arrangement 10, in that order.
     */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, heightProperty, intNeg1015_393, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, widthProperty, fillParentValue, numberType);
    }

    /**
     * Must match lambda134.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, heightProperty, intNeg1015_393, numberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, widthProperty, fillParentValue, numberType);
    }

    /**
     * Privacy Policy has no enabledProperty set here, unlike the task buttons, so it is usable
     * from the start. It shares fontSizeValue with Pay Out, so changing that constant resizes
     * both.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, backgroundColorProperty, colorGreen397, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, heightProperty, intNeg1013_399, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, textProperty, "Privacy Policy", textType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, textColorProperty, colorRed400, numberType);
        return runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, widthProperty, intNeg1025_401, numberType);
    }

    /**
     * Must match lambda136 value for value.
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, backgroundColorProperty, colorGreen397, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, heightProperty, intNeg1013_399, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, textProperty, "Privacy Policy", textType);
        runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, textColorProperty, colorRed400, numberType);
        return runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, widthProperty, intNeg1025_401, numberType);
    }

    /**
     * Starts the activity starter's activity, then assigns the policy address to its data URI
     * property.
     */
    public Object Privacy_Policy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(activityStarterComponent, symStartActivity, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
                "https://app-privacy.example/privacy-policy.html",
                textType);
    }

    /**
     * Pay Out, like Privacy Policy, is never disabled in its init lambda. It shares fontSizeValue
     * with Privacy Policy.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPayOut, backgroundColorProperty, colorGreen409, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPayOut, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, heightProperty, intNeg1013_410, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, textProperty, "Pay Out", textType);
        runtime.setAndCoerceProperty$Ex(symPayOut, textColorProperty, colorRed411, numberType);
        return runtime.setAndCoerceProperty$Ex(symPayOut, widthProperty, intNeg1025_412, numberType);
    }

    /**
     * Must match lambda138 value for value.
     */
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPayOut, backgroundColorProperty, colorGreen409, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symPayOut, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, heightProperty, intNeg1013_410, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(symPayOut, textProperty, "Pay Out", textType);
        runtime.setAndCoerceProperty$Ex(symPayOut, textColorProperty, colorRed411, numberType);
        return runtime.setAndCoerceProperty$Ex(symPayOut, widthProperty, intNeg1025_412, numberType);
    }

    public Object PayOut$Click() throws Throwable {
        runtime.setThisForm();
        // Runs the other component's method before showing the dialog, so the dialog appears even
        // if that call returns nothing.
        runtime.callComponentMethod(startAppAds1Symbol, loadRewardAdMethod, LList.Empty, LList.Empty);
        // chain4 returns the last pair it adds, so chain1 appends after "Boolean.TRUE". The final
        // list has six arguments, matching chooseDialogArgTypes.
        Pair pair = LList.list1("Paytm Request \u0932\u0917\u093e\u0924\u0947 \u0939\u0948\u0902 \u0906\u092a\u0915\u094b 5 \u092e\u093f\u0928\u091f \u0915\u0947 \u0905\u0902\u0926\u0930 \u0906\u092a\u0915\u0947 Paytm/Upi Account \u092e\u0947\u0902 Rs.10  Add \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0947 !!");
        // Appends the remaining dialog arguments to the list in place.
        LList.chain1(LList.chain4(pair, "Notice", "OK", "I UNDERSTAND", Boolean.TRUE), intOne);
        return runtime.callComponentMethod(notifierSymbol, chooseDialogMethod, pair, chooseDialogArgTypes);
    }

    /**
     * Sets the share button's properties at creation. lambda141 repeats the same values,
     * so the two must change together.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, colorGreen419, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, intNeg1013_420, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share Friends", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, colorRed421, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, intNeg1025_422, numberType);
    }

    /**
     * Must stay identical to lambda140.
     */
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, colorGreen419, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, intNeg1013_420, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share Friends", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, colorRed421, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, intNeg1025_422, numberType);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // The two strings are concatenated with string-append, and the joined text becomes the
        // single share argument.
        return runtime.callComponentMethod(sharingComponent, shareMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Download Daily_Work App & Earn Daily Rs.500 Free Cash ", "App Link"), typeListTextText426, "join")),
                shareArgTypes);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButton, backgroundColorProperty, colorGreen431, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, intNeg1013_432, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Close App", textType);
        runtime.setAndCoerceProperty$Ex(exitButton, textColorProperty, colorRed433, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, intNeg1025_434, numberType);
    }

    /**
     * Must stay identical to lambda142.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButton, backgroundColorProperty, colorGreen431, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, intNeg1013_432, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, shapeProperty, threeValue, numberType);
        runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "Close App", textType);
        runtime.setAndCoerceProperty$Ex(exitButton, textColorProperty, colorRed433, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, intNeg1025_434, numberType);
    }

    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fbInterstitial1Symbol, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Must stay identical to lambda144.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fbInterstitial1Symbol, placementIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * The ad is shown as soon as it has loaded, with no further condition.
     */
    public Object FBInterstitial1$InterstitialAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(fbInterstitial1Symbol, showInterstitialMethod, LList.Empty, LList.Empty);
    }

    public Object FBInterstitial1$InterstitialAdClosed() throws Throwable {
        runtime.setThisForm();
        // After the ad closes, one component is hidden before the other is shown.
        runtime.setAndCoerceProperty$Ex(taskArrangeSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainButtonArrangeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object FBInterstitial1$InterstitialAdFailedToLoad(Object $error, Object $message) throws Throwable {
        // Both event arguments are sanitized, but only the fixed text is shown to the user.
        runtime.sanitizeComponentData($error);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierSymbol, showAlertMethod,
                LList.list3("Full Ads Fail To Load", Boolean.TRUE, intOne), typeListTextBooleanNumber444);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierSymbol, backgroundColorProperty, colorRed448, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierSymbol, textColorProperty, colorYellow449, numberType);
    }

    /**
     * Must stay identical to lambda146.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierSymbol, backgroundColorProperty, colorRed448, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierSymbol, textColorProperty, colorYellow449, numberType);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
                "https://policy.example/privacy.html",
                textType);
    }

    /**
     * Must stay identical to lambda148.
     */
    static Object lambda149() throws Throwable {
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
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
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
            addToFormEnvironment(homeSymbol, this);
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
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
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

    static Object lambda2() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then restores the consumer.
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // Read before the swap below, or the caller's consumer would be lost.
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(callContext);
            e = null;
        } catch (Throwable th) {
            // Captured instead of propagated so cleanup always runs; null means success.
            e = th;
        }
        ModuleBody.runCleanup(callContext, e, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // T is erased, so this cast never fails at runtime.
        throw (T) th;
    }
}
