package co.calritia.danihariyo.DailyWork;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
   * Blank static finals like these must each be assigned exactly once in a static initializer, and
   * can never be reassigned after class loading. Removing that assignment stops compilation.
   */
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  /**
   * Final fixes only the reference. An FString is a mutable character sequence, so changes to its
   * contents are seen by every reader of this field.
   */
  static final FString text46;
  static final SimpleSymbol symbol45;
  static final FString text44;
  static final FString text43;
  static final SimpleSymbol symbol42;
  static final FString text41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final FString text34;
  static final SimpleSymbol adIdProperty;
  static final SimpleSymbol symbol32;
  static final FString text31;
  static final FString text30;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping the way int or long overflow does.
   */
  static final IntNum number29;
  static final IntNum number28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final FString text25;
  static final FString text24;
  static final SimpleSymbol heightPropertyAlt;
  static final IntNum number22;
  static final SimpleSymbol widthPropertyAlt;
  static final SimpleSymbol hiddenComponent;
  static final FString text19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol shownComponent;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final IntNum zeroValue;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol homeSymbol;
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
}
