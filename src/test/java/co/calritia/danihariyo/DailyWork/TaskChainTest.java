/*
 * Walks Home's task chain. Tapping the enabled task opens the task view, asks for six ad loads and
 * enables the next task. A long press on the picture then returns to the main buttons. The order
 * comes from Screen.tasks with Get_Reward added as the 26th step. Requests are read from
 * AdRequests and named by the Home field that holds each component.
 */
package co.calritia.danihariyo.DailyWork;

import static co.calritia.danihariyo.DailyWork.HomeLaunchTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.AdRequests;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskChainTest {
  @Test
  public void tasksUnlockOneAfterAnotherUpToTheRewardNotice() {
    Home home = Screen.launch();
    List<AndroidViewComponent> tasks = new ArrayList<>(List.of(Screen.tasks(home)));
    tasks.add(home.Get_Reward);
    // Loading this banner makes Photo_Hold_Press visible; the requests made so far are then
    // cleared, so each round sees only what its own tap asked for.
    EventDispatcher.dispatchEvent(home.StartAppAds3, "BannerAdLoaded");
    AdRequests.requests.clear();

    // Task_C is still disabled, so a tap must do nothing: the next task stays disabled, the task
    // view stays hidden and no ad is requested.
    Screen.tap(home.Task_C.getView());
    assertFalse(home.Task_D.getView().isEnabled());
    assertEquals(View.GONE, home.task_Arrange.getView().getVisibility());
    assertTrue(AdRequests.requests.isEmpty());

    // Round i taps step i and expects step i + 1 to be enabled; i = 24 taps Task_Y and expects
    // Get_Reward.
    for (int i = 0; i < 25; i++) {
      Screen.tap(tasks.get(i).getView());
      assertTrue("after task " + i, tasks.get(i + 1).getView().isEnabled());
      assertEquals(View.VISIBLE, home.task_Arrange.getView().getVisibility());
      assertEquals(View.GONE, home.Main_Button_Arrange.getView().getVisibility());
      List<String> requests = new ArrayList<>();
      for (Object[] request : AdRequests.requests) {
        requests.add(name(home, request[0]) + "." + request[1]);
      }
      // The list is compared whole, so an extra, missing or reordered request fails the round.
      assertEquals(List.of("FBInterstitial1.LoadInterstitialAd", "StartAppAds3.LoadInterstitialAd",
          "FBBannerAd3.LoadAd", "FBBannerAd4.LoadAd", "StartAppAds3.LoadBannerAd",
          "StartAppAds4.LoadBannerAd"), requests);
      AdRequests.requests.clear();
      // The long press brings back the main buttons, so each round starts from the same state.
      home.Photo_Hold_Press.getView().performLongClick();
    }

    // After the last task the label no longer shows its loading text, and the Notice dialog
    // repeats the label's new text word for word.
    String notice = text(home.Label1).getText().toString();
    assertNotEquals("Wait ADS Loading...", notice);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Notice", shadowOf(dialog).getTitle().toString());
    assertEquals(notice, shadowOf(dialog).getMessage().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("I UNDERSTAND", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void longPressOnThePictureReturnsToTheMainButtons() {
    Home home = Screen.launch();
    EventDispatcher.dispatchEvent(home.StartAppAds4, "BannerAdLoaded");
    assertEquals(View.VISIBLE, home.Photo_Hold_Press.getView().getVisibility());
    Screen.tap(home.Task_A.getView());
    assertTrue(home.Photo_Hold_Press.getView().performLongClick());
    assertEquals(View.GONE, home.task_Arrange.getView().getVisibility());
    assertEquals(View.VISIBLE, home.Main_Button_Arrange.getView().getVisibility());
    assertTrue(home.Task_B.getView().isEnabled());
  }

  /**
   * Finds the public Home field holding this exact object; an object held by no field falls back
   * to String.valueOf, so an unexpected requester still shows in the failure message.
   */
  static String name(Home home, Object component) {
    for (java.lang.reflect.Field field : Home.class.getFields()) {
      try {
        if (field.get(home) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    return String.valueOf(component);
  }
}
