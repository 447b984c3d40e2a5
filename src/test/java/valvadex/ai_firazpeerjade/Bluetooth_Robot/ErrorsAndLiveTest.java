/*
 * Checks how Screen1 reports failures, and how event delegation, symbolAppend and a live (REPL)
 * declaration behave, with each test starting its own screen. Handler is a procedure stored in the
 * form environment as an event handler, so a test can see whether dispatch reached it and can make
 * it throw. Alerts are read back through Robolectric's ShadowAlertDialog.
 */
package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Errors, the rules of event delegation, symbolAppend and the live declaration. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndLiveTest {
  /** Counts its calls, or throws when told to. */
  private static final class Handler extends ProcedureN {
    int calls;
    /**
     * When set, every later call counts and then throws it, which drives dispatch down its error
     * path.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      calls++;
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheScreen() {
    Screen1 screen = start();

    // No device is connected, so sending from Forward's touch handler fails with the Bluetooth
    // error shown in the alert. The sprites are still left in their released state.
    Robot.tap(screen.Canvas1.getView(), 40, 20);

    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
    assertFalse(screen.GREEN_UP.Visible());
    assertTrue(screen.RED_UP.Visible());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs anything the click posted to the main thread before isFinishing
    // is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundUnderItsName() {
    Screen1 screen = start();
    SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
    Handler handler = new Handler();
    // Registering while Ghost is still unbound registers nothing, as the assertion message below
    // says. So even after Ghost is bound to Forward and given a Ghost$Poke handler, dispatch fails
    // until the registration is repeated.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Poke");

    assertFalse(EventDispatcher.dispatchEvent(screen.Forward, "Poke"));
    screen.addToFormEnvironment(ghost, screen.Forward);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Poke"), handler);
    assertFalse("unbound, so unregistered", EventDispatcher.dispatchEvent(screen.Forward, "Poke"));
    assertEquals(0, handler.calls);

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Poke");
    // Dispatch matches the object bound under the name, so Back, although it is a component of the
    // same screen, is not Ghost and its event is not delivered.
    assertFalse("not the object bound as Ghost", EventDispatcher.dispatchEvent(screen.Back, "Poke"));
    assertEquals(0, handler.calls);
    assertTrue(EventDispatcher.dispatchEvent(screen.Forward, "Poke"));
    assertEquals(1, handler.calls);

    handler.failure = new IllegalStateException("broken handler");
    // A handler that throws makes dispatchEvent return false and shows a Runtime Error alert
    // carrying the exception's message.
    assertFalse(EventDispatcher.dispatchEvent(screen.Forward, "Poke"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken handler", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void sendErrorHandsTheErrorToRetValManager() throws Throwable {
    Screen1 screen = start();

    screen.send$Mnerror.apply1("Bluetooth link lost");

    // ShadowLog collects Android log output, so the test finds the message by searching the lines
    // logged under the RetValManager tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("Bluetooth link lost")));
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoAnInternedSymbol() throws Throwable {
    assertSame(SimpleSymbol.valueOf("ab"),
        Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b")}));
    // An element that is not a symbol, here a plain string, is rejected with WrongType instead of
    // being joined.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
  }

  @Test
  public void aLiveDeclarationBuildsIntoTheRunningForm() throws Exception {
    Screen1 screen = start();
    ImageSprite oldForward = screen.Forward;
    // Blanking the title lets the final assertion show that the live run set it again. The two
    // runtime globals make the new Screen1 act as a REPL declaration aimed at the running screen.
    screen.setTitle("");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    Screen1 live = new Screen1();
    try {
      live.run();
    } finally {
      // Resetting in finally keeps a failed run from leaving REPL mode on for later tests in the
      // same JVM.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // The live run replaced Forward in the running form's environment with a new sprite at the
    // declared position. The TouchDown handler found for Forward is the one defined by the live
    // Screen1.
    ImageSprite forward = (ImageSprite) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Forward"));
    assertNotSame(oldForward, forward);
    assertEquals(33.0, forward.X(), 0);
    assertSame(live.Forward$TouchDown, screen.lookupHandler("Forward", "TouchDown"));
    assertEquals("Bluetooth Robot Controller 1.0", screen.getTitle().toString());

    // The rebuilt components are wired up: after connecting through the new ListPicker1, a tap on
    // the new Forward sends F and then S.
    BluetoothDevice robot = Robot.connect((ListPicker) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("ListPicker1")));
    Robot.received(robot);
    View canvas = forward.getView();
    Robot.tap(canvas, 40, 20);
    assertEquals("FS", Robot.received(robot));
  }
}
