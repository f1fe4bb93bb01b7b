// Stand-in for App Inventor's arrangements: a LinearLayout (in a ScrollView when it scrolls) that
// holds components. Alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (scrolls) {
      // This stub uses a vertical ScrollView for either orientation, while App Inventor wraps a
      // scrolling horizontal arrangement in a HorizontalScrollView.
      ScrollView scroller = new ScrollView(container.$context());
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return container.$form();
  }

  public Activity $context() {
    return container.$context();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    AlignHorizontal(alignHorizontal);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }

  /** Kodular's rounded card look. */
  public void UseRoundCard(boolean round) {
    GradientDrawable card = new GradientDrawable();
    card.setColor(0xFFFFFFFF);
    card.setCornerRadius(round ? 16 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(card);
  }
}
