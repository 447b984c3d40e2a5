/*
 * Pairs shadow devices, opens ListPicker1's dialog and clicks an item, then checks the socket and
 * the screen's reaction for one connection that succeeds and one that fails.
 */
package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ListPicker1 lists the paired devices and connects to the one picked. */
@RunWith(RobolectricTestRunner.class)
public class PickAndConnectTest {
  @Test
  public void pickingADeviceConnectsToIt() throws IOException {
    Robot.pair("00:11:22:33:44:55", "LAMP");
    BluetoothDevice second = Robot.pair("98:D3:31:F5:2A:10", "ROBOT");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    AlertDialog picker = Robot.openPicker(screen.ListPicker1);
    ListAdapter items = picker.getListView().getAdapter();
    assertEquals(2, items.getCount());
    // Bonded devices come from a set with no fixed order, so the test finds which row is ROBOT and
    // expects LAMP in the other.
    int robot = items.getItem(0).equals("98:D3:31:F5:2A:10 ROBOT") ? 0 : 1;
    assertEquals("00:11:22:33:44:55 LAMP", items.getItem(1 - robot));
    shadowOf(picker).clickOnItem(robot);

    assertTrue(Robot.socket(second).isConnected());
    // Selection records the outcome of the connect attempt as text: "true" here, and "false" in
    // the test below.
    assertEquals("true", screen.ListPicker1.Selection());
    TextView label = screen.Label1.getView();
    assertEquals(" CONNECTED", label.getText().toString());
    assertEquals(0xFF66FF99, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(0xFF000000, label.getCurrentTextColor());
    assertEquals(100, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
  }

  @Test
  public void aConnectionThatFailsLeavesSelectionFalse() throws IOException {
    BluetoothDevice robot = Robot.pair("98:D3:31:F5:2A:10", "ROBOT");
    // Closing the device's socket beforehand makes the connect attempt fail, so picking the only
    // item leaves Selection at "false".
    Robot.socket(robot).close();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    shadowOf(Robot.openPicker(screen.ListPicker1)).clickOnItem(0);

    assertEquals("false", screen.ListPicker1.Selection());
  }
}
