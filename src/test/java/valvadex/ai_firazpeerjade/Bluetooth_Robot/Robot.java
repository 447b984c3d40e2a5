package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ListPicker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The robot a test drives: a paired shadow Bluetooth device, and the touches and taps that reach it. */
final class Robot {
  static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private Robot() {
  }

  /** Pairs one more device with the phone. */
  static BluetoothDevice pair(String address, String name) {
    BluetoothAdapter adapter = ((BluetoothManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    shadowOf(adapter).setEnabled(true);
    BluetoothDevice device = adapter.getRemoteDevice(address);
    shadowOf(device).setName(name);
    Set<BluetoothDevice> paired = new HashSet<>(adapter.getBondedDevices());
    paired.add(device);
    shadowOf(adapter).setBondedDevices(paired);
    return device;
  }

  static BluetoothSocket socket(BluetoothDevice device) throws IOException {
    return device.createRfcommSocketToServiceRecord(SERIAL_PORT);
  }

  /** What the device has received since the last call. */
  static String received(BluetoothDevice device) throws IOException {
    InputStream sink = shadowOf(socket(device)).getOutputStreamSink();
    return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
  }

  /** Taps the picker and gives the list it shows. */
  static AlertDialog openPicker(ListPicker picker) {
    picker.getView().performClick();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Picks a paired robot in the picker, as a user would. */
  static BluetoothDevice connect(ListPicker picker) {
    BluetoothDevice robot = pair("98:D3:31:F5:2A:10", "ROBOT");
    shadowOf(openPicker(picker)).clickOnItem(0);
    return robot;
  }

  static void touch(View view, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  /** A finger down and up at one point. */
  static void tap(View view, float x, float y) {
    touch(view, MotionEvent.ACTION_DOWN, x, y);
    touch(view, MotionEvent.ACTION_UP, x, y);
  }
}
