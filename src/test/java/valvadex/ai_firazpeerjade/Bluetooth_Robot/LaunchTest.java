/*
 * Launches Screen1 through Robolectric's full activity lifecycle and checks, in one test, both the
 * layout the designer properties produce and what Initialize does at start-up.
 */
package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchLaysOutTheScreenAndRunsInitialize() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("Bluetooth Robot Controller 1.0", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    ViewGroup layout = (ViewGroup) screen.getView();
    // The child order shows components are added in declaration order: the arrangement before the
    // canvas, and the picker before the label.
    assertSame(screen.VerticalArrangement1.getView(), layout.getChildAt(0));
    assertSame(screen.Canvas1.getView(), layout.getChildAt(1));
    ViewGroup arrangement = screen.VerticalArrangement1.getView();
    assertSame(screen.ListPicker1.getView(), arrangement.getChildAt(0));
    assertSame(screen.Label1.getView(), arrangement.getChildAt(1));
    assertEquals("SELECT DEVICE", screen.ListPicker1.getView().getText().toString());
    assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.ListPicker1.getView().getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.ListPicker1.getView().getLayoutParams().width);
    assertEquals(200, screen.Canvas1.getView().getLayoutParams().height);
    // Masking keeps only the horizontal part of the gravity, so the label's vertical alignment
    // does not affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label1.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(33.0, screen.Forward.X(), 0);
    assertEquals(9.0, screen.Forward.Y(), 0);
    assertFalse(screen.GREEN_UP.Visible());
    assertTrue(screen.RED_UP.Visible());
    // A sprite has no view of its own; its getView is the Canvas view it is drawn on.
    assertSame(screen.Canvas1.getView(), screen.REDON.getView());

    // Initialize asks for Bluetooth to be turned on, which shows up as the next started activity
    // carrying the adapter's REQUEST_ENABLE action. With nothing connected, the label reads NOT
    // CONNECTED on red and power_on stays hidden.
    assertEquals("android.bluetooth.adapter.action.REQUEST_ENABLE", shadowOf(screen).getNextStartedActivity().getAction());
    TextView label = screen.Label1.getView();
    assertEquals("NOT CONNECTED", label.getText().toString());
    assertEquals(0xFFFF0000, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(0xFF000000, label.getCurrentTextColor());
    assertFalse(screen.power_on.Visible());
  }
}
