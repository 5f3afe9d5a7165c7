/*
 * Taps each main-screen button of a freshly launched Home through Screen.tap, so disabled views
 * truly get no click. Results are read through Robolectric shadows: visibility of arrangements,
 * toasts, started intents, dialogs, and whether Home is finishing.
 */
package co.calritia.danihariyo.DailyWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AdRequests;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainButtonsTest {
  @Test
  public void getRewardOpensTheFormOnceTaskYIsDone() {
    Home home = Screen.launch();
    // Get_Reward starts disabled, so this tap changes nothing. Only after all 25 tasks are tapped
    // in unlock order does it open the reward form in place of the main buttons.
    Screen.tap(home.Get_Reward.getView());
    assertEquals(View.GONE, home.Get_Reward_Arrange.getView().getVisibility());
    for (AndroidViewComponent task : Screen.tasks(home)) {
      Screen.tap(task.getView());
    }
    Screen.tap(home.Get_Reward.getView());
    assertEquals(View.GONE, home.Main_Button_Arrange.getView().getVisibility());
    assertEquals(View.VISIBLE, home.Get_Reward_Arrange.getView().getVisibility());
    EditText name = (EditText) home.TextBox1.getView();
    // Typing into TextBox1 confirms the form's name field is an editable EditText.
    name.setText("Ravi");
    assertEquals("Ravi", name.getText().toString());
  }

  @Test
  public void submitConfirmsAndClosesTheApp() {
    Home home = Screen.launch();
    // Submit needs no earlier input: one tap shows the toast and finishes Home.
    Screen.tap(home.Submit_to_reward.getView());
    assertEquals("Reuest Submitted....", ShadowToast.getTextOfLatestToast());
    assertTrue(home.isFinishing());
  }

  @Test
  public void privacyPolicyViewsTheDesignerAddressThenTheHandlerOne() {
    Home home = Screen.launch();
    // Two taps start two intents with different addresses, so the first click changes what the
    // next one opens.
    Screen.tap(home.Privacy_Policy.getView());
    Intent first = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("https://policy.example/privacy.html", first.getDataString());
    Screen.tap(home.Privacy_Policy.getView());
    assertEquals("https://app-privacy.example/privacy-policy.html",
        shadowOf(home).getNextStartedActivity().getDataString());
  }

  @Test
  public void payOutAsksForTheRewardAdAndShowsThePaytmNotice() {
    Home home = Screen.launch();
    // One tap both asks StartAppAds1 for a reward ad and shows the Notice dialog, which is checked
    // by title, opening words and negative button.
    Screen.tap(home.PayOut.getView());
    assertEquals(1, AdRequests.count(home.StartAppAds1, "LoadRewardAd"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Notice", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Paytm Request"));
    assertEquals("I UNDERSTAND", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void shareFriendsSharesTheJoinedMessage() {
    Home home = Screen.launch();
    Screen.tap(home.Share.getView());
    // The started intent wraps the share intent in EXTRA_INTENT, as a chooser does, so the send
    // intent is read from that extra.
    Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Download Daily_Work App & Earn Daily Rs.500 Free Cash App Link",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void closeAppFinishesTheScreen() {
    Home home = Screen.launch();
    // Checked before the tap, so the later true can only come from Exit.
    assertFalse(home.isFinishing());
    Screen.tap(home.Exit.getView());
    assertTrue(home.isFinishing());
  }
}
