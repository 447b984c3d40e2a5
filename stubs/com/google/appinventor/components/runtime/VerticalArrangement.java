// Stand-in for the App Inventor runtime's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalArrangement extends VisibleComponent<LinearLayout> {
  public VerticalArrangement(Component container) {
    super(container, new LinearLayout(container.getForm()));
    view.setOrientation(LinearLayout.VERTICAL);
  }
}
