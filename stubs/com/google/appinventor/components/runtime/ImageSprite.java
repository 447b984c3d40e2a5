// Stand-in for the App Inventor runtime's ImageSprite: a picture drawn on a canvas at X, Y that
// fires TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import java.io.IOException;

public final class ImageSprite implements Component {
  private final Canvas canvas;
  private Bitmap picture;
  private double x;
  private double y;
  private boolean visible = true;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  @Override
  public Form getForm() {
    return canvas.getForm();
  }

  /** The canvas's view, which the sprite is drawn on. */
  @Override
  public View getView() {
    return canvas.getView();
  }

  public void Picture(String asset) throws IOException {
    picture = getForm().loadImage(asset);
    getView().invalidate();
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    getView().invalidate();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    getView().invalidate();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    getView().invalidate();
  }

  /** Whether the point is on the sprite's picture. */
  boolean contains(float px, float py) {
    return picture != null && px >= x && px < x + picture.getWidth() && py >= y && py < y + picture.getHeight();
  }

  void draw(android.graphics.Canvas graphics) {
    if (visible && picture != null) {
      graphics.drawBitmap(picture, (float) x, (float) y, null);
    }
  }
}
