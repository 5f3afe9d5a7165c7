package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the Home screen. It holds the screen's interned symbols, class-name strings and numeric
 * literals as static finals. The static block below assigns each of them exactly once.
 */
public class Home extends Form implements Runnable {
  static final SimpleSymbol integerType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol stringType;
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
	       stringType = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
	       booleanType = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
	       integerType = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
	       // The nested make calls build the list from the innermost call outward. Here the result
	       // is the three-element list (text boolean number), in that order, ending in
	       // LList.Empty. The file path and the integer on each make only annotate its pair with a
	       // source position. They do not change the elements, and each pair carries its own
	       // position.
	       typeListTextBooleanNumber444 = gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(integerType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4898933), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4898925), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4898919);
	       symInterstitialAdClosed = (SimpleSymbol) (new SimpleSymbol("InterstitialAdClosed").readResolve());
	       symFBInterstitial1AdClosed = (SimpleSymbol) (new SimpleSymbol("FBInterstitial1$InterstitialAdClosed").readResolve());
	       symInterstitialAdLoaded = (SimpleSymbol) (new SimpleSymbol("InterstitialAdLoaded").readResolve());
	       symFBInterstitial1AdLoaded = (SimpleSymbol) (new SimpleSymbol("FBInterstitial1$InterstitialAdLoaded").readResolve());
	       showAdMethod = (SimpleSymbol) (new SimpleSymbol("ShowInterstitialAd").readResolve());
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
	       closeButton = (SimpleSymbol) (new SimpleSymbol("Exit").readResolve());
	       buttonClassName429 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symShareClick = (SimpleSymbol) (new SimpleSymbol("Share$Click").readResolve());
	       shareArguments = gnu.lists.PairWithPosition.make(stringType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4751581);
	       // Two-element list (text text), built innermost first. Both elements are the same
	       // interned stringType symbol.
	       typeListTextText426 = gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(stringType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4751564), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4751558);
	       shareMethod = (SimpleSymbol) (new SimpleSymbol("ShareMessage").readResolve());
	       shareComponent = (SimpleSymbol) (new SimpleSymbol("Sharing1").readResolve());
	       buttonClassName423 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       intNeg1025_422 = gnu.math.IntNum.make(-1025);
	       colorRed421 = gnu.math.IntNum.make(new int[]{-65536, 0});
	       intNeg1013_420 = gnu.math.IntNum.make(-1013);
	       colorGreen419 = gnu.math.IntNum.make(new int[]{-16711936, 0});
	       shareButton = (SimpleSymbol) (new SimpleSymbol("Share").readResolve());
	       buttonClassName417 = (FString) (new gnu.lists.FString("com.google.appinventor.components.runtime.Button"));
	       symPayOutClick = (SimpleSymbol) (new SimpleSymbol("PayOut$Click").readResolve());
	       payOutArguments = gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(integerType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657657), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657649), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657644), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657639), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657634), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4657628);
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
	       intentComponent = (SimpleSymbol) (new SimpleSymbol("ActivityStarter1").readResolve());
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
	       typeListTextTextTextTextBooleanNumber373 = gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(integerType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264739), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264731), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264726), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264721), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264716), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 4264710);
	       noticeMethod = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog").readResolve());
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
	       typeListTextBooleanNumber138 = gnu.lists.PairWithPosition.make(stringType, gnu.lists.PairWithPosition.make(booleanType, gnu.lists.PairWithPosition.make(integerType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 1282164), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 1282156), "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 1282150);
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
	       typeListText99 = gnu.lists.PairWithPosition.make(stringType, gnu.lists.LList.Empty, "/tmp/1568484084340_0.694922529620731-0/youngandroidproject/../src/co/calritia/exampledev/DailyWork/Home.yail", 979021);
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
	       negTwoValue = gnu.math.IntNum.make(-2);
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
	       messageKey = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
	       // This is the last assignment in the block. Any Throwable raised earlier is caught
	       // below and handed to rethrow$, whose result is thrown. The throw is required because
	       // the catch must end abruptly: falling through would let the compiler see paths where a
	       // static final was never assigned. An exception that escapes a static initializer fails
	       // class initialization, so no half-built set of constants is ever exposed.
	       homeSymbol = (SimpleSymbol) (new SimpleSymbol("Home").readResolve());
	       } catch(Throwable throw$Ex) { throw rethrow$(throw$Ex); }
	       } 

  /**
   * This field shares its name with the class. Java prefers a variable over a type when a simple
   * name could be either, so in expressions Home.member reads through this field. For a static
   * member, the qualifying field is evaluated and its value discarded, so the access still works
   * while the field is null.
   */
  public static Home Home;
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
  static final SimpleSymbol noticeMethod;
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
  static final SimpleSymbol intentComponent;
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
  static final PairWithPosition payOutArguments;
  static final SimpleSymbol symPayOutClick;
  static final FString buttonClassName417;
  static final SimpleSymbol shareButton;
  static final IntNum colorGreen419;
  static final IntNum intNeg1013_420;
  static final IntNum colorRed421;
  static final IntNum intNeg1025_422;
  static final FString buttonClassName423;
  static final SimpleSymbol shareComponent;
  static final SimpleSymbol shareMethod;
  static final PairWithPosition typeListTextText426;
  static final PairWithPosition shareArguments;
  static final SimpleSymbol symShareClick;
  static final FString buttonClassName429;
  static final SimpleSymbol closeButton;
  static final IntNum colorGreen431;
  static final IntNum intNeg1013_432;
  static final IntNum colorRed433;
  static final IntNum intNeg1025_434;
  static final FString buttonClassName435;
  static final SimpleSymbol symExitClick;
  static final FString fbInterstitialClassName437;
  static final FString fbInterstitialClassName438;
  static final SimpleSymbol showAdMethod;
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

}
