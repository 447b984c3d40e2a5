// Stand-in for the App Inventor runtime's Player: here only its vibration is used.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public final class Player {
  private final Form form;

  public Player(Form form) {
    this.form = form;
  }

  public void Vibrate(long milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
