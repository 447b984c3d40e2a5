/*
 * Pairs one shadow device, launches Screen1 and prints one line for each component field it finds
 * by reflection. It then opens ListPicker1's dialog and prints its items. It has no assertions, so
 * it fails only if something throws.
 */
package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the host, and no more: starts Screen1 with a stand-in robot paired, prints what the screen
 * shows, then taps ListPicker1 and prints the list it offers. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws IllegalAccessException {
    BluetoothAdapter adapter = ((BluetoothManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    // Pairing happens before the screen launches, so the screen sees an enabled adapter with the
    // device already bonded.
    shadowOf(adapter).setEnabled(true);
    BluetoothDevice robot = adapter.getRemoteDevice("98:D3:31:F5:2A:10");
    shadowOf(robot).setName("ROBOT");
    shadowOf(adapter).setBondedDevices(Set.of(robot));

    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: title \"" + screen.getTitle() + "\", " + colour(screen.getView()));
    // getDeclaredFields returns every field of Screen1, not only components. field.get works
    // without setAccessible only for fields this package can reach; a private field would throw
    // the IllegalAccessException that start declares.
    for (Field field : Screen1.class.getDeclaredFields()) {
      Object component = field.get(screen);
      // Sprites are tested first and printed by position and visibility. The last branch catches
      // any other object from ImageSprite's package and prints only its class name.
      if (component instanceof ImageSprite) {
        ImageSprite sprite = (ImageSprite) component;
        System.out.printf("  %s: sprite at (%.0f, %.0f), %s%n", field.getName(), sprite.X(), sprite.Y(),
            sprite.Visible() ? "visible" : "hidden");
      } else if (component instanceof VisibleComponent) {
        View view = ((VisibleComponent<?>) component).getView();
        // Text views also print their text and their text colour as eight hex digits, alpha first,
        // for example #FF000000 for opaque black.
        System.out.printf("  %s: %s%s, %s, %s wide, %s high%n", field.getName(), component.getClass().getSimpleName(),
            view instanceof TextView ? String.format(" \"%s\" text #%08X", ((TextView) view).getText(),
                ((TextView) view).getCurrentTextColor()) : "",
            colour(view), size(view.getLayoutParams().width), size(view.getLayoutParams().height));
      } else if (component != null && component.getClass().getPackage() == ImageSprite.class.getPackage()) {
        System.out.println("  " + field.getName() + ": " + component.getClass().getSimpleName());
      }
    }

    screen.ListPicker1.getView().performClick();
    // Clicking the picker opens its list as an AlertDialog, and the dialog's list adapter holds
    // the items shown, one per bonded device.
    ListAdapter list = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().getAdapter();
    System.out.println("ListPicker1 offers:");
    for (int i = 0; i < list.getCount(); i++) {
      System.out.println("  " + list.getItem(i));
    }
  }

  /**
   * MATCH_PARENT and WRAP_CONTENT are layout constants, not sizes, so they are printed as words;
   * any other value, such as 200, prints as 200 px.
   */
  private static String size(int size) {
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + " px";
  }

  /**
   * A ColorDrawable prints its ARGB colour, for example background #FFCCCCCC. Any other drawable
   * prints only as picture, and a missing background as none.
   */
  private static String colour(View view) {
    return view.getBackground() instanceof ColorDrawable
        ? String.format("background #%08X", ((ColorDrawable) view.getBackground()).getColor())
        : "background " + (view.getBackground() == null ? "none" : "picture");
  }
}
