/*
 * Checks Home's state right after launch. Every public, non-static Component field must be set,
 * bound under its own name in the form environment, and attached to a parent view if it has one.
 * Then the test checks what the designer set: captions, hints, colours, enabled flags, shapes,
 * sizes and font sizes, plus the banner loads made at startup. Colours are read from the
 * GradientDrawable that Button installs once a non-default Shape is set.
 */
package co.calritia.danihariyo.DailyWork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdRequests;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeLaunchTest {
  /**
   * Opaque ARGB values, compared with a drawable's colour and with text colours.
   */
  private static final int RED = 0xFFFF0000;
  private static final int GREEN = 0xFF00FF00;
  private static final int YELLOW = 0xFFFFFF00;

  @Test
  public void homeOpensWithEveryComponentAsDesigned() throws Exception {
    // The request list is static and shared with other tests; clearing it leaves only this
    // launch's requests.
    AdRequests.requests.clear();
    Home home = Screen.launch();
    assertEquals("Home", home.getTitle().toString());

    int components = 0;
    // getFields returns public fields, inherited ones included, so the type and static checks
    // narrow the count to Home's component instances.
    for (Field field : Home.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())
          && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
        Object component = field.get(home);
        assertNotNull(field.getName(), component);
        assertSame(field.getName(), component,
            home.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
        if (component instanceof AndroidViewComponent) {
          assertNotNull(field.getName() + " placed", ((AndroidViewComponent) component).getView().getParent());
        }
        components++;
      }
    }
    // The total number of such fields; adding or removing a component changes it.
    assertEquals(75, components);
    // Spot checks of nesting: Task_A sits in HorizontalArrangement1 and Exit sits in
    // HorizontalArrangement10.
    assertSame(home.HorizontalArrangement1.getView(), home.Task_A.getView().getParent());
    assertSame(home.HorizontalArrangement10.getView(), home.Exit.getView().getParent());

    assertEquals(View.VISIBLE, home.Main_Button_Arrange.getView().getVisibility());
    assertEquals(View.GONE, home.task_Arrange.getView().getVisibility());
    assertEquals(View.GONE, home.Get_Reward_Arrange.getView().getVisibility());
    assertEquals(View.GONE, home.Photo_Hold_Press.getView().getVisibility());

    // Screen.tasks runs from Task_A to Task_Y, so index i maps to letter 'A' + i; i = 8 gives 'I',
    // the one task whose caption differs from the pattern. Only i = 0 starts enabled.
    AndroidViewComponent[] tasks = Screen.tasks(home);
    for (int i = 0; i < tasks.length; i++) {
      TextView task = text(tasks[i]);
      char letter = (char) ('A' + i);
      assertEquals(letter == 'I' ? "Task .i" : "Task " + letter, task.getText().toString());
      assertEquals("Task " + letter, i == 0, task.isEnabled());
      assertEquals(RED, background(task));
    }
    TextView reward = text(home.Get_Reward);
    assertFalse(reward.isEnabled());
    assertEquals("Get Reawrd", reward.getText().toString());
    assertEquals(RED, background(reward));
    assertEquals(YELLOW, reward.getCurrentTextColor());
    // captions and buttons are parallel arrays: index i of one belongs with index i of the other.
    String[] captions = {"Privacy Policy", "Pay Out", "Share Friends", "Close App"};
    Object[] buttons = {home.Privacy_Policy, home.PayOut, home.Share, home.Exit};
    for (int i = 0; i < buttons.length; i++) {
      TextView button = text(buttons[i]);
      assertEquals(captions[i], button.getText().toString());
      assertTrue(button.isEnabled());
      assertEquals(GREEN, background(button));
      assertEquals(RED, button.getCurrentTextColor());
      assertSame(Typeface.DEFAULT_BOLD, button.getTypeface());
    }
    assertEquals("SUBMIT", text(home.Submit_to_reward).getText().toString());
    assertEquals("Name", text(home.TextBox1).getHint().toString());
    assertEquals("PayTm/Upi", text(home.TextBox2).getHint().toString());
    assertEquals("Wait ADS Loading...", text(home.Label1).getText().toString());

    // Each of the first two banners is asked to load exactly once at startup.
    assertEquals(1, AdRequests.count(home.FBBannerAd1, "LoadAd"));
    assertEquals(1, AdRequests.count(home.FBBannerAd2, "LoadAd"));
  }

  @Test
  public void sizesShapesAndFontsFollowTheBuildersConvention() {
    Home home = Screen.launch();
    DisplayMetrics screen = home.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams task = home.Task_A.getView().getLayoutParams();
    // Percent sizes multiply before dividing, as AndroidViewComponent does. On a 320-pixel-wide
    // screen, 320 * 18 / 100 = 57; dividing first would give 0.
    assertEquals(screen.widthPixels * 18 / 100, task.width);
    assertEquals(screen.heightPixels * 10 / 100, task.height);
    ViewGroup.LayoutParams main = home.Main_Button_Arrange.getView().getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.height);
    // A plain pixel value, which the size convention passes through unchanged.
    assertEquals(51, home.HorizontalArrangement6.getView().getLayoutParams().height);

    assertEquals(GradientDrawable.OVAL, shape(text(home.Task_A)).getShape());
    GradientDrawable reward = shape(text(home.Get_Reward));
    assertEquals(GradientDrawable.RECTANGLE, reward.getShape());
    // The rounded radius is ten times the display density, so any positive radius passes on any
    // screen.
    assertTrue(reward.getCornerRadius() > 0);
    // Font sizes are compared in pixels after sp conversion, within 0.01.
    assertEquals(sp(home, 16), text(home.Task_A).getTextSize(), 0.01);
    assertEquals(sp(home, 22), text(home.Get_Reward).getTextSize(), 0.01);
    assertEquals(sp(home, 15), text(home.Privacy_Policy).getTextSize(), 0.01);
  }

  /**
   * Converts sp to pixels with Home's own display metrics, so the expected value matches this
   * screen's scaling.
   */
  private static float sp(Home home, float size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
        home.getResources().getDisplayMetrics());
  }

  /**
   * Package-visible so other tests reuse it; the cast fails for a component whose view is not a
   * TextView.
   */
  static TextView text(Object component) {
    return (TextView) ((AndroidViewComponent) component).getView();
  }

  /**
   * Works only on a view whose background is a GradientDrawable; a button left with the default
   * shape would make shape() throw.
   */
  private static int background(TextView view) {
    return shape(view).getColor().getDefaultColor();
  }

  private static GradientDrawable shape(TextView view) {
    return (GradientDrawable) view.getBackground();
  }
}
