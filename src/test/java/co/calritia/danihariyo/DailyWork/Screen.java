package co.calritia.danihariyo.DailyWork;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.robolectric.Robolectric;

/** Starts Home as Android does and touches its views as a person would. */
final class Screen {
  private Screen() {}

  static Home launch() {
    return Robolectric.buildActivity(Home.class).setup().get();
  }

  /** A finger down and up on the view; a disabled view takes the touch and does nothing. */
  static void tap(View view) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
