// Stand-in for the BottomMenuZFree extension: a bottom menu of titled icons (icons are assets).
// SetData gives the items, Initialize draws them, and tapping one raises OnClicked with its title
// and position.
package com.nikzdevz.BottomMenuZFree;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;

public class BottomMenuZFree extends AndroidViewComponent {
  private final LinearLayout bar;
  private int iconSize;
  private Object[] titles = {};
  private Object[] icons = {};
  private String selected;
  private int color;
  private int selectedColor;
  private int textSize = 12;
  private int padding;

  public BottomMenuZFree(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
    Width(-2);
  }

  public View getView() {
    return bar;
  }

  /** Icon size in dp, the items' titles and icons, the selected title and the two text colours. */
  public void SetData(int iconSize, LList titles, LList icons, String selected, int color, int selectedColor) {
    this.iconSize = iconSize;
    this.titles = titles.toArray();
    this.icons = icons.toArray();
    this.selected = selected;
    this.color = color;
    this.selectedColor = selectedColor;
  }

  /** Of the optional data this host uses the title size (sp) and the item padding (dp). */
  public void SetOptionalData(int badge, int textSize, int padding, String font) {
    this.textSize = textSize;
    this.padding = padding;
  }

  /** Whether the selection slides along a curve; this host draws a flat bar. */
  public String CircleCurveSlide() {
    return "false";
  }

  public void Initialize(String circleCurveSlide, boolean animate) {
    float density = bar.getResources().getDisplayMetrics().density;
    bar.removeAllViews();
    for (int i = 0; i < titles.length; i++) {
      String title = titles[i].toString();
      LinearLayout item = new LinearLayout(bar.getContext());
      item.setOrientation(LinearLayout.VERTICAL);
      item.setGravity(Gravity.CENTER);
      item.setPadding(0, Math.round(padding * density), 0, Math.round(padding * density));
      ImageView icon = new ImageView(bar.getContext());
      icon.setImageDrawable(asset(bar.getContext(), icons[i].toString()));
      item.addView(icon, new LinearLayout.LayoutParams(Math.round(iconSize * density), Math.round(iconSize * density)));
      TextView label = new TextView(bar.getContext());
      label.setText(title);
      label.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
      label.setTextColor(title.equals(selected) ? selectedColor : color);
      item.addView(label);
      int position = i + 1;
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClicked", title, position));
      bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
  }
}
