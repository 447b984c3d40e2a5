// Stand-in for the App Inventor runtime's Canvas: a picture on which image sprites are drawn and
// touched.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Canvas extends VisibleComponent<Canvas.CanvasView> {
  final List<ImageSprite> sprites = new ArrayList<>();
  /** The sprites that the finger now down went down on. */
  private final List<ImageSprite> touched = new ArrayList<>();

  public Canvas(Component container) {
    super(container, new CanvasView(container.getForm()));
    view.canvas = this;
  }

  public void BackgroundImage(String asset) throws IOException {
    view.setBackground(new BitmapDrawable(form.getResources(), form.loadImage(asset)));
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * TouchDown on each visible sprite under the finger; TouchUp on those when it lifts or the system
   * cancels the touch.
   */
  private void touch(MotionEvent event) {
    Float x = event.getX();
    Float y = event.getY();
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      touched.clear();
      for (ImageSprite sprite : sprites) {
        if (sprite.Visible() && sprite.contains(x, y)) {
          touched.add(sprite);
        }
      }
      for (ImageSprite sprite : touched) {
        EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
      }
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP
        || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
      for (ImageSprite sprite : touched) {
        EventDispatcher.dispatchEvent(sprite, "TouchUp", x, y);
      }
      touched.clear();
    }
  }

  public static final class CanvasView extends View {
    Canvas canvas;

    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas graphics) {
      for (ImageSprite sprite : canvas.sprites) {
        sprite.draw(graphics);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      canvas.touch(event);
      return true;
    }
  }
}
