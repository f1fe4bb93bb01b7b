package io.zaldatec.smpn3gml_absensi.Todays_Word2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the screens as a user would: starts them, taps components and reads what they show. */
final class App {
  private App() {}

  static <T extends Form> T start(Class<T> screen) {
    return start(screen, new Intent());
  }

  static <T extends Form> T start(Class<T> screen, Intent intent) {
    T form = Robolectric.buildActivity(screen, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen)).setup().get();
    idle();
    return form;
  }

  /**
   * Taps the component in the screen's field of that name, or else the first view showing that text,
   * on the screen or its own dialog, that can be clicked itself or through a parent.
   */
  static void tap(Form form, String name) {
    View view = null;
    try {
      view = ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
    } catch (ReflectiveOperationException | ClassCastException notAComponent) {
      List<View> shown = new ArrayList<>();
      for (View root : roots(form))
        find(root, name, shown);
      for (int i = 0; i < shown.size() && view == null; i++) {
        view = shown.get(i);
        while (view != null && !view.hasOnClickListeners())
          view = view.getParent() instanceof View ? (View) view.getParent() : null;
      }
    }
    if (view == null)
      throw new AssertionError("nothing to tap named " + name + " on " + form.getLocalClassName());
    view.performClick();
    idle();
  }

  static void back(Form form) {
    form.onBackPressed();
    idle();
  }

  /** The screen that the form opened last, started as Android would start it; null if none. */
  @SuppressWarnings("unchecked")
  static Form next(Form form) {
    Intent intent = shadowOf(form).getNextStartedActivity();
    if (intent == null)
      return null;
    try {
      return start((Class<? extends Form>) Class.forName(intent.getComponent().getClassName()), intent);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The texts shown on the screen, then those of its own dialogs in front of it. */
  static List<String> texts(Form form) {
    List<String> texts = new ArrayList<>();
    for (View root : roots(form))
      collect(root, texts);
    return texts;
  }

  /** The screen's window, then those of the showing dialogs made on that screen. */
  private static List<View> roots(Form form) {
    List<View> roots = new ArrayList<>(List.of(form.getWindow().getDecorView()));
    for (Dialog dialog : ShadowDialog.getShownDialogs())
      if (dialog.isShowing() && dialog.getContext() instanceof ContextWrapper
          && ((ContextWrapper) dialog.getContext()).getBaseContext() == form)
        roots.add(dialog.getWindow().getDecorView());
    return roots;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void find(View view, String text, List<View> found) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text))
      found.add(view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        find(((ViewGroup) view).getChildAt(i), text, found);
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
      texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), texts);
  }
}
