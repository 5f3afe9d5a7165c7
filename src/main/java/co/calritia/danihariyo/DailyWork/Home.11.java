package co.calritia.danihariyo.DailyWork;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

public class Home extends Form
  implements Runnable
{
  /**
   * A public static slot typed as this form. The constructor shown never assigns it.
   */
  public static Home Home;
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
    Home$Initialize = new ModuleMethod(frame, 18, symHomeInitialize, 0);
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
}
