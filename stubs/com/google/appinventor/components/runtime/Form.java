// Stand-in for the App Inventor runtime's Form: the activity that a screen is. It lays the screen
// out, has the screen declare itself, then fires the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The form whose onCreate ran last: the one that the runtime's calls act on. */
  private static Form activeForm;
  private LinearLayout layout;
  private String aboutScreen;
  private String appName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  /** The components here have no step to take once every property is set. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public View getView() {
    return layout;
  }

  /** Loads a picture from the app's assets. */
  Bitmap loadImage(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /** The text of the screen's About box; this stand-in has no menu to show it from, so it keeps it. */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException {
    layout.setBackground(new BitmapDrawable(getResources(), loadImage(asset)));
  }

  public void Icon(String asset) throws IOException {
    setTaskDescription(new ActivityManager.TaskDescription(appName, loadImage(asset)));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }
}
