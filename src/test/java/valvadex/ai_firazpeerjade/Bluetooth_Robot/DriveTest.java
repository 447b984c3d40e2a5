/*
 * Drives the launched screen through the Canvas view the way a finger would, then reads back what
 * the connected robot's socket received after each touch. Each test checks both the command
 * letters and which sprite of each lit/unlit pair is visible. A fresh screen and connection are
 * made before every test, and press and release aim 10 pixels inside a sprite's corner so the
 * point falls on it.
 */
package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothDevice;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Touches on Canvas1's sprites send the robot its commands. */
@RunWith(RobolectricTestRunner.class)
public class DriveTest {
  private Screen1 screen;
  private View canvas;
  private BluetoothDevice robot;

  @Before
  public void connectARobot() throws IOException {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    canvas = screen.Canvas1.getView();
    robot = Robot.connect(screen.ListPicker1);
    // This read discards whatever reached the socket during setup, so the first read in a test
    // holds only that test's own commands.
    Robot.received(robot);
  }

  private void press(ImageSprite sprite) {
    Robot.touch(canvas, MotionEvent.ACTION_DOWN, (float) sprite.X() + 10, (float) sprite.Y() + 10);
  }

  private void release(ImageSprite sprite) {
    Robot.touch(canvas, MotionEvent.ACTION_UP, (float) sprite.X() + 10, (float) sprite.Y() + 10);
  }

  /** Pressing key sends command and shows lit over unlit; releasing sends "S" and swaps them back. */
  private void holdAndRelease(ImageSprite key, String command, ImageSprite lit, ImageSprite unlit)
      throws IOException {
    press(key);
    assertEquals(command, Robot.received(robot));
    assertTrue(lit.Visible());
    assertFalse(unlit.Visible());
    release(key);
    assertEquals("S", Robot.received(robot));
    assertFalse(lit.Visible());
    assertTrue(unlit.Visible());
  }

  @Test
  public void arrowsDriveWhileTouched() throws IOException {
    holdAndRelease(screen.Forward, "F", screen.GREEN_UP, screen.RED_UP);
    holdAndRelease(screen.Back, "B", screen.GREEN_DOWN, screen.RED_DOWN);
    holdAndRelease(screen.Left, "L", screen.GREEN_LEFT, screen.RED_LEFT);
    holdAndRelease(screen.Right, "R", screen.GREEN_RIGHT, screen.RED_RIGHT);
  }

  @Test
  public void checkboxKeysSendAndKeepTheirState() throws IOException {
    press(screen.THREE);
    assertEquals("C", Robot.received(robot));
    assertTrue(screen.BLACKON.Visible());
    assertFalse(screen.BLACKOFF.Visible());
    release(screen.THREE);
    assertEquals("S", Robot.received(robot));
    assertTrue(screen.BLACKON.Visible());

    // A tap sends down and up at once, so ONE's two commands arrive together as "AS", and BLACKOFF
    // is shown again in place of BLACKON.
    Robot.tap(canvas, (float) screen.ONE.X() + 10, (float) screen.ONE.Y() + 10);
    assertEquals("AS", Robot.received(robot));
    assertTrue(screen.BLACKOFF.Visible());
    assertFalse(screen.BLACKON.Visible());
  }

  @Test
  public void ledKeysLightWhileTouched() throws IOException {
    holdAndRelease(screen.LED_ON, "Z", screen.GREENON, screen.GREENOFF);
    holdAndRelease(screen.LED_OFF, "Y", screen.REDON, screen.REDOFF);
  }

  @Test
  public void onlyVisibleSpritesUnderTheFingerFire() throws IOException {
    // Neither tap sends anything. The point 150,180 is over no sprite, and 40,20 lies inside
    // Forward (placed at 33,9), which is hidden by then.
    Robot.tap(canvas, 150, 180);
    screen.Forward.Visible(false);
    Robot.tap(canvas, 40, 20);
    assertEquals("", Robot.received(robot));

    press(screen.Back);
    // The finger moves off Back before lifting, yet Back still gets its TouchUp, because the
    // Canvas remembers the sprites the finger went down on instead of testing the up point.
    Robot.touch(canvas, MotionEvent.ACTION_MOVE, 150, 180);
    Robot.touch(canvas, MotionEvent.ACTION_UP, 150, 180);
    assertEquals("BS", Robot.received(robot));
  }

  @Test
  public void aCancelledTouchStopsTheRobot() throws IOException {
    press(screen.Forward);
    // A cancel ends the touch the same way lifting the finger does, so Forward's TouchUp sends S
    // and restores the unlit arrow.
    Robot.touch(canvas, MotionEvent.ACTION_CANCEL, 40, 20);
    assertEquals("FS", Robot.received(robot));
    assertFalse(screen.GREEN_UP.Visible());
    assertTrue(screen.RED_UP.Visible());
  }
}
