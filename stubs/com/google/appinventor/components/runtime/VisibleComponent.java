// Stand-in part of the App Inventor runtime: what the components shown as Android views share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  /** Shows view inside the container's view. */
  VisibleComponent(Component container, V view) {
    this.form = container.getForm();
    this.view = view;
    ((ViewGroup) container.getView()).addView(view,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public V getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Width in pixels; -1 is automatic and -2 fills the parent. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  static int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
