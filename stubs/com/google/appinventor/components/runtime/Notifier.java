// Stand-in for Kodular's Notifier custom dialog: a dialog that shows one of the screen's
// arrangements.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

public class Notifier implements Component {
  private final ComponentContainer container;
  private int backgroundColor = 0xFFFFFFFF;
  private boolean lightTheme;
  private int titleColor = 0xFF000000;
  private AlertDialog dialog;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  /** Moves the layout's view into a new dialog; empty texts are left out. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String positiveButton, String negativeButton, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() != null)
      ((ViewGroup) view.getParent()).removeView(view);
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context(),
        lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      SpannableString coloured = new SpannableString(title);
      coloured.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
      builder.setTitle(coloured);
    }
    if (!positiveButton.isEmpty())
      builder.setPositiveButton(positiveButton, null);
    if (!negativeButton.isEmpty())
      builder.setNegativeButton(negativeButton, null);
    dialog = builder.create();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  public void ShowCustomDialog() {
    dialog.show();
  }

  public void DismissCustomDialog() {
    dialog.dismiss();
  }
}
