/*
 * Routes each call of a Screen1 procedure object to the Screen1 method it stands for. The
 * ModuleMethod's selector number picks the case, and the apply method that is called picks the
 * arity. apply0 holds the no-argument property builders, the Initialize, BeforePicking and
 * AfterPicking handlers, and $define. apply2 holds the touch handlers and the environment setters,
 * and apply1 and apply4 hold the rest. Static builders are called on the class and the others on
 * $main. Methods that return nothing give Values.empty, and a selector missing from the table for
 * its arity throws WrongArguments with that arity.
 */
package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Screen1's module frame: each ModuleMethod that the Screen1 constructor creates comes here with
 * its selector, and the frame runs the method of Screen1 that the selector names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance whose methods the instance cases call. It has to be set before any of
   * those cases is dispatched, because they dereference it without a check.
   */
  public Screen1 $main;

  /**
   * Component selectors here come in pairs, a Props builder followed by its Deferred builder. For
   * example, 29 is backProps and 30 is backPropsDeferred, while 31 and 32, the Back touch
   * handlers, are in apply2 because they take two arguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.screenProps();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return Screen1.verticalArrangement1Props();
      case 20:
        return Screen1.verticalArrangement1PropsDeferred();
      case 21:
        return Screen1.listPicker1Props();
      case 22:
        return Screen1.listPicker1PropsDeferred();
      case 23:
        return $main.ListPicker1$BeforePicking();
      case 24:
        return $main.ListPicker1$AfterPicking();
      case 25:
        return Screen1.label1Props();
      case 26:
        return Screen1.label1PropsDeferred();
      case 27:
        return Screen1.canvas1Props();
      case 28:
        return Screen1.canvas1PropsDeferred();
      case 29:
        return Screen1.backProps();
      case 30:
        return Screen1.backPropsDeferred();
      case 33:
        return Screen1.rightProps();
      case 34:
        return Screen1.rightPropsDeferred();
      case 37:
        return Screen1.leftProps();
      case 38:
        return Screen1.leftPropsDeferred();
      case 41:
        return Screen1.greenUpProps();
      case 42:
        return Screen1.greenUpPropsDeferred();
      case 43:
        return Screen1.greenRightProps();
      case 44:
        return Screen1.greenRightPropsDeferred();
      case 45:
        return Screen1.greenLeftProps();
      case 46:
        return Screen1.greenLeftPropsDeferred();
      case 47:
        return Screen1.greenDownProps();
      case 48:
        return Screen1.greenDownPropsDeferred();
      case 49:
        return Screen1.powerOnProps();
      case 50:
        return Screen1.powerOnPropsDeferred();
      case 51:
        return Screen1.redDownProps();
      case 52:
        return Screen1.redDownPropsDeferred();
      case 53:
        return Screen1.redLeftProps();
      case 54:
        return Screen1.redLeftPropsDeferred();
      case 55:
        return Screen1.redRightProps();
      case 56:
        return Screen1.redRightPropsDeferred();
      case 57:
        return Screen1.redUpProps();
      case 58:
        return Screen1.redUpPropsDeferred();
      case 59:
        return Screen1.forwardProps();
      case 60:
        return Screen1.forwardPropsDeferred();
      case 63:
        return Screen1.blackOffProps();
      case 64:
        return Screen1.blackOffPropsDeferred();
      case 65:
        return Screen1.threeProps();
      case 66:
        return Screen1.threePropsDeferred();
      case 69:
        return Screen1.oneProps();
      case 70:
        return Screen1.onePropsDeferred();
      case 73:
        return Screen1.blackOnProps();
      case 74:
        return Screen1.blackOnPropsDeferred();
      case 75:
        return Screen1.ledOnProps();
      case 76:
        return Screen1.ledOnPropsDeferred();
      case 79:
        return Screen1.ledOffProps();
      case 80:
        return Screen1.ledOffPropsDeferred();
      case 83:
        return Screen1.greenOffProps();
      case 84:
        return Screen1.greenOffPropsDeferred();
      case 85:
        return Screen1.greenOnProps();
      case 86:
        return Screen1.greenOnPropsDeferred();
      case 87:
        return Screen1.redOffProps();
      case 88:
        return Screen1.redOffPropsDeferred();
      case 89:
        return Screen1.redOnProps();
      case 90:
        return Screen1.redOnPropsDeferred();
      case 91:
        return Screen1.activityStarter1Props();
      case 92:
        return Screen1.activityStarter1PropsDeferred();
      // Any selector not listed reaches here when called with no arguments, including selectors
      // this frame handles at another arity, such as 31, and the error records arity 0.
      default:
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * Selectors 3 and 5 cast their argument to Symbol, so passing any other type fails with
   * ClassCastException before the form environment is consulted.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 3 also appears in apply1, so the same procedure accepts one or two arguments;
      // with two, the second is handed on to lookupInFormEnvironment as well.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // Each sprite's touch handler receives the two event arguments unchanged. The frame only
      // chooses the handler by selector, so the order in which TouchUp and TouchDown are numbered
      // (THREE and ONE put TouchDown first) has no effect.
      case 31:
        return $main.Back$TouchUp(arg1, arg2);
      case 32:
        return $main.Back$TouchDown(arg1, arg2);
      case 35:
        return $main.Right$TouchUp(arg1, arg2);
      case 36:
        return $main.Right$TouchDown(arg1, arg2);
      case 39:
        return $main.Left$TouchUp(arg1, arg2);
      case 40:
        return $main.Left$TouchDown(arg1, arg2);
      case 61:
        return $main.Forward$TouchUp(arg1, arg2);
      case 62:
        return $main.Forward$TouchDown(arg1, arg2);
      case 67:
        return $main.THREE$TouchDown(arg1, arg2);
      case 68:
        return $main.THREE$TouchUp(arg1, arg2);
      case 71:
        return $main.ONE$TouchDown(arg1, arg2);
      case 72:
        return $main.ONE$TouchUp(arg1, arg2);
      case 77:
        return $main.LED_ON$TouchUp(arg1, arg2);
      case 78:
        return $main.LED_ON$TouchDown(arg1, arg2);
      case 81:
        return $main.LED_OFF$TouchUp(arg1, arg2);
      case 82:
        return $main.LED_OFF$TouchDown(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // arg2 and arg3 are turned into strings with toString, so a null in either throws
        // NullPointerException. arg1 must be a Component and arg4 an Object[], or the casts fail.
        return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
