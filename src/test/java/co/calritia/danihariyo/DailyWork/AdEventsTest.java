/*
 * Raises Home's ad and error events straight through EventDispatcher instead of tapping, then
 * checks what follows: which arrangement shows, what AdRequests recorded, which toast or dialog
 * appeared, or which activity started. Each test launches its own Home, so visibility and enabled
 * state start fresh. AdRequests.requests is static and is not cleared here. Counts still see only
 * this test's requests because AdRequests.count matches the component by identity, and every
 * launch makes new components.
 */
package co.calritia.danihariyo.DailyWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AdRequests;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
  @Test
  public void adClicksPressesAndClosingReturnToTheMainButtons() {
    Home home = Screen.launch();
    // Each pair is a component and an event name, and every one of them must undo a tap on Task_A,
    // hiding task_Arrange and showing Main_Button_Arrange again.
    Object[][] events = {{home.FBBannerAd3, "BannerAdClicked"}, {home.FBBannerAd4, "BannerAdClicked"},
        {home.StartAppAds3, "BannerAdPressed"}, {home.StartAppAds4, "BannerAdPressed"},
        {home.StartAppAds3, "InterstitialAdDisplayed"}, {home.FBInterstitial1, "InterstitialAdClosed"}};
    for (Object[] event : events) {
      // The tap is repeated each round because the previous event hid task_Arrange, and every
      // event has to start from the task view.
      Screen.tap(home.Task_A.getView());
      assertEquals(View.VISIBLE, home.task_Arrange.getView().getVisibility());
      // The event name is passed as the message of the next assertion, so a failure names the pair
      // that broke.
      assertTrue(EventDispatcher.dispatchEvent((Component) event[0], (String) event[1]));
      assertEquals((String) event[1], View.GONE, home.task_Arrange.getView().getVisibility());
      assertEquals(View.VISIBLE, home.Main_Button_Arrange.getView().getVisibility());
    }
  }

  @Test
  public void startAppBannerLoadedShowsThePicture() {
    Home home = Screen.launch();
    // A loaded StartAppAds3 banner must make both the picture and the banner visible;
    // TaskChainTest relies on this to reveal Photo_Hold_Press.
    EventDispatcher.dispatchEvent(home.StartAppAds3, "BannerAdLoaded");
    assertEquals(View.VISIBLE, home.Photo_Hold_Press.getView().getVisibility());
    assertEquals(View.VISIBLE, home.StartAppAds3.getView().getVisibility());
  }

  @Test
  public void bannerErrorFallsBackToAStartAppInterstitial() {
    Home home = Screen.launch();
    // The single argument is the error message, and the fallback request is counted on
    // StartAppAds3, not on the banner that failed.
    EventDispatcher.dispatchEvent(home.FBBannerAd3, "BannerAdError", "no fill");
    assertEquals(1, AdRequests.count(home.StartAppAds3, "LoadInterstitialAd"));
  }

  @Test
  public void interstitialIsShownOnceLoadedAndAFailureIsToasted() {
    Home home = Screen.launch();
    // Loading and showing are separate requests: the loaded event must lead to exactly one
    // ShowInterstitialAd on the same component.
    EventDispatcher.dispatchEvent(home.FBInterstitial1, "InterstitialAdLoaded");
    assertEquals(1, AdRequests.count(home.FBInterstitial1, "ShowInterstitialAd"));
    // The failure event carries an error code and a message; the toast text is compared exactly.
    EventDispatcher.dispatchEvent(home.FBInterstitial1, "InterstitialAdFailedToLoad", 1001, "no fill");
    assertEquals("Full Ads Fail To Load", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void completedRewardOpensThePayoutScreen() {
    // Built through its own ActivityController rather than Screen.launch, so the test can pause
    // and resume Home around the second activity.
    ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    Home home = controller.get();
    EventDispatcher.dispatchEvent(home.StartAppAds1, "RewardAdCompleted");
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals("co.calritia.danihariyo.DailyWork.Payout", started.getComponent().getClassName());
    // A non-null resolve means Payout is registered as an activity, not merely named in the
    // intent.
    assertNotNull(home.getPackageManager().resolveActivity(started, 0));
    controller.pause();
    // Payout is started from the captured intent, and only its title is checked.
    assertEquals("Payout",
        Robolectric.buildActivity(Payout.class, started).setup().get().getTitle().toString());
    // Back on Home, its handlers work on its own components again.
    controller.resume();
    // Task_B becoming enabled after a tap on Task_A is the check used throughout these tests as
    // proof that Task_A's Click ran.
    Screen.tap(home.Task_A.getView());
    assertTrue(home.Task_B.getView().isEnabled());
  }

  @Test
  public void failingHandlersAreReportedAndUnboundNamesUnregistered() throws Throwable {
    Home home = Screen.launch();
    // An unexpected extra argument to Click makes the handler fail. dispatchEvent must then return
    // false and raise a Runtime Error dialog that names Task_A$Click and offers End Application.
    // The real tap that follows must still work, so one failure does not stop later dispatch.
    assertFalse(EventDispatcher.dispatchEvent(home.Task_A, "Click", "unexpected"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Task_A$Click"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    Screen.tap(home.Task_A.getView());
    assertTrue(home.Task_B.getView().isEnabled());

    // Binding the name Task_B to Task_C makes Task_B's own Click refused, so Task_C stays
    // disabled; restoring the binding lets the same dispatch succeed.
    home.addToFormEnvironment(misc.string$To$Symbol("Task_B"), home.Task_C);
    assertFalse(EventDispatcher.dispatchEvent(home.Task_B, "Click"));
    assertFalse(home.Task_C.getView().isEnabled());
    home.addToFormEnvironment(misc.string$To$Symbol("Task_B"), home.Task_B);
    assertTrue(EventDispatcher.dispatchEvent(home.Task_B, "Click"));

    // With an empty Environment in place, Task_C's Click is refused. Even after the saved
    // environment is put back, the same event is still refused and Task_D stays disabled.
    Environment bound = home.form$Mnenvironment;
    home.form$Mnenvironment = Environment.make("Home");
    assertFalse(EventDispatcher.dispatchEvent(home.Task_C, "Click"));
    home.form$Mnenvironment = bound;
    assertFalse(EventDispatcher.dispatchEvent(home.Task_C, "Click"));
    assertFalse(home.Task_D.getView().isEnabled());

    // The form's own procedures take the same arguments as the Java methods they run.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.Task_C, "Task_C", "Click", new Object[0]));
    // Called directly with the component and its name, the form's dispatchEvent procedure still
    // runs Task_C's Click, which enables Task_D, although EventDispatcher refused that event
    // above.
    assertTrue(home.Task_D.getView().isEnabled());
    // The dialog's title comes from the error's second argument, here "Wrong Value".
    home.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Wrong Value"));
    assertEquals("Wrong Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void livePreviewBuildsTheSameScreen() {
    // The flag is a static field, so the finally block must reset it; otherwise every later test
    // in the same JVM would launch Home with it still TRUE.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Home home = Screen.launch();
      assertEquals("Home", home.getTitle().toString());
      assertEquals("Task A", HomeLaunchTest.text(home.Task_A).getText().toString());
      assertEquals(View.GONE, home.task_Arrange.getView().getVisibility());
      assertFalse(home.Task_B.getView().isEnabled());
      Screen.tap(home.Task_A.getView());
      assertTrue(home.Task_B.getView().isEnabled());
      assertEquals(View.VISIBLE, home.task_Arrange.getView().getVisibility());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
