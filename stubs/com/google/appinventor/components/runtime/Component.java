// Stand-in for the App Inventor runtime's Component: what a component is to its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  /** The form that this component belongs to, which its events go to. */
  Form getForm();

  /** The view that shows this component. */
  View getView();
}
