package co.calritia.danihariyo.DailyWork;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/** Starts Home as Android does and touches its views as a person would. */
final class Screen {
  private Screen() {}

  static Home launch() {
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  /** Task_A to Task_Y, in the order they unlock. */
  static AndroidViewComponent[] tasks(Home home) {
    return new AndroidViewComponent[] {home.Task_A, home.Task_B, home.Task_C, home.Task_D,
        home.Task_E, home.Task_F, home.Task_G, home.Task_H, home.Task_I, home.Task_J, home.Task_K,
        home.Task_L, home.Task_M, home.Task_N, home.Task_O, home.Task_P, home.Task_Q, home.Task_R,
        home.Task_S, home.Task_T, home.Task_U, home.Task_V, home.Task_W, home.Task_X, home.Task_Y};
  }

  /** A finger down and up on the view; a disabled view takes the touch and does nothing. */
  static void tap(View view) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
