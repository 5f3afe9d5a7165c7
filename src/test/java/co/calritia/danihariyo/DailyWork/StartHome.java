/*
 * Prints Home's visible view tree after launch instead of asserting anything. It first maps each
 * view to the name of the public Home field that holds it. Then it walks the content view depth
 * first and prints a line only for named views.
 */
package co.calritia.danihariyo.DailyWork;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: Android launches Home, and the screen is printed as a person
 * sees it, each shown component in layout order with its text and whether it is enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  @Test
  public void start() throws Exception {
    Home home = Screen.launch();
    // IdentityHashMap compares views by reference, so each view maps only to the field holding
    // that very object.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : Home.class.getFields()) {
      Object value = field.get(home);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    StringBuilder out = new StringBuilder("Screen \"" + home.getTitle() + "\"\n");
    // android.R.id.content is the parent of the activity's own layout, so the walk covers every
    // view Home placed on screen.
    print(home.getWindow().getDecorView().findViewById(android.R.id.content), names, "", out);
    System.out.print(out);
  }

  private static void print(View view, Map<View, String> names, String indent, StringBuilder out) {
    // A view that is INVISIBLE or GONE is skipped along with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // Unnamed views, such as inner layouts, print no line and add no indent, so a component's
    // children line up directly under it.
    if (name != null) {
      out.append(indent).append(name);
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        out.append(" \"").append(text.getText()).append('"');
        // Only views with a hint print it, which keeps buttons and labels on a single short line.
        if (text.getHint() != null) {
          out.append(" hint \"").append(text.getHint()).append('"');
        }
        out.append(view.isEnabled() ? " enabled" : " disabled");
      }
      out.append('\n');
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent, out);
      }
    }
  }
}
