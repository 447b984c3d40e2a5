// Stand-in for the App Inventor runtime's ActivityStarter: starts an activity by its action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public final class ActivityStarter {
  private final Form form;
  private String action;

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action));
  }
}
