// Stand-in for Kodular's card view: a rounded, raised column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    UseRoundCard(true);
    getView().setElevation(4 * getView().getResources().getDisplayMetrics().density);
  }
}
