/*
 * Builds a landscape robot-control form whose sprites send one-letter text commands through
 * BluetoothClient1 on touch down and touch up, and most of those touches also toggle which of two
 * same-position indicator sprites is visible. run(CallContext) resets the form state and handles
 * each component, handler and event in one of two ways: when the runtime's REPL flag is set it
 * applies it at once, and otherwise it queues it on the events, components, global-vars and
 * after-creation lists. $define calls run and then drains those lists in a fixed order: bind the
 * form, register events, create globals, force deferred thunks, create components, set their
 * properties and call Initialize. After that, dispatchEvent turns a component and event name into
 * a handler bound in the form environment and applies it. The constructor must run before run,
 * because it creates every ModuleMethod that run stores or queues.
 */
package valvadex.ai_firazpeerjade.Bluetooth_Robot;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 form: builds the robot control components and sends Bluetooth commands on touch.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Null until the constructor assigns it. The constructor writes these static fields, so each new
   * Screen1 replaces the ModuleMethods left by an earlier instance. $define registers this one as
   * the value thunk of the global named by NULL_VALUE_SYMBOL.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * On the non-REPL path, run wraps this thunk in a Promise and queues it on
   * form$Mndo$Mnafter$Mncreation. $define forces that Promise after the form is bound under the
   * Screen1 symbol.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each component has an Init thunk and an InitDeferred thunk. When the REPL flag is set, run
   * passes the Init one to runtime.addComponentWithinRepl. Otherwise it stores the Deferred one as
   * the fourth element of the queued component descriptor, and $define applies it once every
   * component exists.
   */
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitDeferred = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod listPicker1InitDeferred = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitDeferred = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod canvas1InitDeferred = null;
  static ModuleMethod backInit = null;
  static ModuleMethod backInitDeferred = null;
  static ModuleMethod rightInit = null;
  static ModuleMethod rightInitDeferred = null;
  static ModuleMethod leftInit = null;
  static ModuleMethod leftInitDeferred = null;
  static ModuleMethod greenUpInit = null;
  static ModuleMethod greenUpInitDeferred = null;
  static ModuleMethod greenRightInit = null;
  static ModuleMethod greenRightInitDeferred = null;
  static ModuleMethod greenLeftInit = null;
  static ModuleMethod greenLeftInitDeferred = null;
  static ModuleMethod greenDownInit = null;
  static ModuleMethod greenDownInitDeferred = null;
  static ModuleMethod powerOnInit = null;
  static ModuleMethod powerOnInitDeferred = null;
  static ModuleMethod redDownInit = null;
  static ModuleMethod redDownInitDeferred = null;
  static ModuleMethod redLeftInit = null;
  static ModuleMethod redLeftInitDeferred = null;
  static ModuleMethod redRightInit = null;
  static ModuleMethod redRightInitDeferred = null;
  static ModuleMethod redUpInit = null;
  static ModuleMethod redUpInitDeferred = null;
  static ModuleMethod forwardInit = null;
  static ModuleMethod forwardInitDeferred = null;
  static ModuleMethod blackOffInit = null;
  static ModuleMethod blackOffInitDeferred = null;
  static ModuleMethod threeInit = null;
  static ModuleMethod threeInitDeferred = null;
  static ModuleMethod oneInit = null;
  static ModuleMethod oneInitDeferred = null;
  static ModuleMethod blackOnInit = null;
  static ModuleMethod blackOnInitDeferred = null;
  static ModuleMethod ledOnInit = null;
  static ModuleMethod ledOnInitDeferred = null;
  static ModuleMethod ledOffInit = null;
  static ModuleMethod ledOffInitDeferred = null;
  static ModuleMethod greenOffInit = null;
  static ModuleMethod greenOffInitDeferred = null;
  static ModuleMethod greenOnInit = null;
  static ModuleMethod greenOnInitDeferred = null;
  static ModuleMethod redOffInit = null;
  static ModuleMethod redOffInitDeferred = null;
  static ModuleMethod redOnInit = null;
  static ModuleMethod redOnInitDeferred = null;
  /**
   * ActivityStarter1 gets a pair of thunks like the visible components. BluetoothClient1 and
   * Player1 get none: run registers both with Boolean.FALSE in the thunk slot, and $define's
   * property pass skips that value.
   */
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter1InitDeferred = null;

  /**
   * The symbols below name components, properties, events, component methods and value types.
   * Runtime calls such as setAndCoerceProperty$Ex and callComponentMethod pick their target by
   * these symbols, so each symbol's text must match the exact component, property or handler name
   * used elsewhere in this class.
   */
  static final SimpleSymbol SCREEN1_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  /**
   * TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE and LIST_TYPE are passed as the last argument of
   * setAndCoerceProperty$Ex. They also appear inside the *_LOCATION argument-type lists, and tell
   * the runtime which type to coerce a value to.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * Holds 16777215, which is 2^24 - 1. screenProps and the REPL branch of run write it to the
   * form's BackgroundColor.
   */
  static final IntNum INT_16777215;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol LABEL1_SYMBOL;
  /**
   * Holds -65536, which is the 32-bit word 0xFFFF0000. Screen1$Initialize writes it to Label1's
   * BackgroundColor. label1Props writes INT_4294901760 instead, which is the same bit pattern read
   * as an unsigned number.
   */
  static final IntNum INT_NEG_65536;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * -16777216 is the 32-bit word 0xFF000000. Screen1$Initialize writes it to Label1's TextColor,
   * replacing the 4294967295 that label1Props sets.
   */
  static final IntNum INT_NEG_16777216;
  static final SimpleSymbol POWER_ON_SYMBOL;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Class names stored as FString. Invoke.make in $define creates a component from this text. Each
   * *_CLASS has a *_CLASS_DEFERRED twin with identical text: the plain one goes to
   * addComponentWithinRepl on the REPL path, and the twin goes into the queued descriptor
   * otherwise.
   */
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  /**
   * Same value as INT_16777215, held in a separate IntNum. It is VerticalArrangement1's
   * BackgroundColor.
   */
  static final IntNum INT_16777215_ALT;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * Width value shared by VerticalArrangement1, ListPicker1, Label1 and Canvas1. A change here
   * affects all four.
   */
  static final IntNum INT_NEG_2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_DEFERRED;
  static final FString LIST_PICKER_CLASS;
  static final SimpleSymbol LIST_PICKER1_SYMBOL;
  /**
   * Built from the word array {-3355444, 0}, which gives 4294967296 - 3355444 = 4291611852. It is
   * ListPicker1's BackgroundColor.
   */
  static final IntNum INT_4291611852;
  /**
   * Built from {-16777216, 0}, which gives 4294967296 - 16777216 = 4278190080, the unsigned
   * reading of 0xFF000000. It is ListPicker1's TextColor.
   */
  static final IntNum INT_4278190080;
  static final FString LIST_PICKER_CLASS_DEFERRED;
  static final SimpleSymbol ELEMENTS_PROPERTY;
  static final SimpleSymbol BLUETOOTH_CLIENT1_SYMBOL;
  static final SimpleSymbol ADDRESSES_AND_NAMES_PROPERTY;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_SYMBOL;
  static final SimpleSymbol BEFORE_PICKING_EVENT;
  static final SimpleSymbol SELECTION_PROPERTY;
  static final SimpleSymbol CONNECT_METHOD;
  /**
   * A one-element list holding the text type symbol, made as a PairWithPosition so it also records
   * sourcePath and a position value. callComponentMethod receives it as the argument-type list for
   * the single argument passed to Connect.
   */
  static final PairWithPosition CONNECT_LOCATION;
  /**
   * Label1's BackgroundColor after a device has been picked in ListPicker1$AfterPicking.
   */
  static final IntNum INT_NEG_10027111;
  static final SimpleSymbol PLAYER1_SYMBOL;
  static final SimpleSymbol VIBRATE_METHOD;
  /**
   * The single argument that ListPicker1$AfterPicking passes to Player1's Vibrate.
   */
  static final IntNum INT_100;
  /**
   * Argument-type list with one number entry, matching the single INT_100 argument of Vibrate.
   */
  static final PairWithPosition VIBRATE_LOCATION;
  /**
   * Same value as INT_NEG_16777216, held in a separate object. ListPicker1$AfterPicking writes it
   * to Label1's TextColor as its final step.
   */
  static final IntNum INT_NEG_16777216_ALT;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYMBOL;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final FString LABEL_CLASS;
  /**
   * Built from {-65536, 0}, which gives 4294967296 - 65536 = 4294901760. That is 0xFFFF0000 read
   * as unsigned. It is Label1's starting BackgroundColor in label1Props.
   */
  static final IntNum INT_4294901760;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  /**
   * Label1's TextAlignment value in label1Props.
   */
  static final IntNum INT_1;
  /**
   * Label1's starting TextColor. It is 2^32 - 1, the word 0xFFFFFFFF read as unsigned.
   */
  static final IntNum INT_4294967295;
  static final FString LABEL_CLASS_DEFERRED;
  static final FString CANVAS_CLASS;
  static final SimpleSymbol CANVAS1_SYMBOL;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Canvas1's Height in canvas1Props.
   */
  static final IntNum INT_200;
  static final FString CANVAS_CLASS_DEFERRED;
  static final FString BACK_CLASS;
  static final SimpleSymbol BACK_SYMBOL;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol X_PROPERTY;
  /**
   * X position of the Back sprite. Its Y comes from INT_127, which Back, Right and Left all share,
   * so the three sit on one row.
   */
  static final IntNum INT_32;
  static final SimpleSymbol Y_PROPERTY;
  static final IntNum INT_127;
  static final FString BACK_CLASS_DEFERRED;
  static final SimpleSymbol SEND_TEXT_METHOD;
  /**
   * Each *_LOCATION list built for a touch handler is the argument-type list of SendText. Its
   * single text entry matches the one-letter string the handler sends.
   */
  static final PairWithPosition BACK_TOUCH_UP_LOCATION;
  static final SimpleSymbol RED_DOWN_SYMBOL;
  static final SimpleSymbol GREEN_DOWN_SYMBOL;
  static final SimpleSymbol BACK_TOUCH_UP_SYMBOL;
  static final SimpleSymbol TOUCH_UP_EVENT;
  static final PairWithPosition BACK_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol BACK_TOUCH_DOWN_SYMBOL;
  static final SimpleSymbol TOUCH_DOWN_EVENT;
  static final FString RIGHT_CLASS;
  static final SimpleSymbol RIGHT_SYMBOL;
  /**
   * X positions of Right (431) and Left (349). Both use Y 127, like Back at X 32.
   */
  static final IntNum INT_431;
  static final FString RIGHT_CLASS_DEFERRED;
  static final PairWithPosition RIGHT_TOUCH_UP_LOCATION;
  static final SimpleSymbol RED_RIGHT_SYMBOL;
  static final SimpleSymbol GREEN_RIGHT_SYMBOL;
  static final SimpleSymbol RIGHT_TOUCH_UP_SYMBOL;
  static final PairWithPosition RIGHT_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol RIGHT_TOUCH_DOWN_SYMBOL;
  static final FString LEFT_CLASS;
  static final SimpleSymbol LEFT_SYMBOL;
  static final IntNum INT_349;
  static final FString LEFT_CLASS_DEFERRED;
  static final PairWithPosition LEFT_TOUCH_UP_LOCATION;
  static final SimpleSymbol RED_LEFT_SYMBOL;
  static final SimpleSymbol GREEN_LEFT_SYMBOL;
  static final SimpleSymbol LEFT_TOUCH_UP_SYMBOL;
  static final PairWithPosition LEFT_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol LEFT_TOUCH_DOWN_SYMBOL;
  /**
   * The GREEN_* and RED_* direction sprites reuse the same coordinate constants in pairs. UP is at
   * 217,78; RIGHT at 243,104; LEFT at 191,105; DOWN at 218,132. Each green sprite therefore
   * occupies the same spot as its red partner, and the touch handlers switch which of the two is
   * visible.
   */
  static final FString GREEN_UP_CLASS;
  static final SimpleSymbol GREEN_UP_SYMBOL;
  static final IntNum INT_217;
  static final IntNum INT_78;
  static final FString GREEN_UP_CLASS_DEFERRED;
  static final FString GREEN_RIGHT_CLASS;
  static final IntNum INT_243;
  static final IntNum INT_104;
  static final FString GREEN_RIGHT_CLASS_DEFERRED;
  static final FString GREEN_LEFT_CLASS;
  static final IntNum INT_191;
  static final IntNum INT_105;
  static final FString GREEN_LEFT_CLASS_DEFERRED;
  static final FString GREEN_DOWN_CLASS;
  static final IntNum INT_218;
  static final IntNum INT_132;
  static final FString GREEN_DOWN_CLASS_DEFERRED;
  static final FString POWER_ON_CLASS;
  /**
   * Position of power_on: X 386, Y 41.
   */
  static final IntNum INT_386;
  static final IntNum INT_41;
  static final FString POWER_ON_CLASS_DEFERRED;
  static final FString RED_DOWN_CLASS;
  static final FString RED_DOWN_CLASS_DEFERRED;
  static final FString RED_LEFT_CLASS;
  static final FString RED_LEFT_CLASS_DEFERRED;
  static final FString RED_RIGHT_CLASS;
  static final FString RED_RIGHT_CLASS_DEFERRED;
  static final FString RED_UP_CLASS;
  static final SimpleSymbol RED_UP_SYMBOL;
  static final FString RED_UP_CLASS_DEFERRED;
  static final FString FORWARD_CLASS;
  static final SimpleSymbol FORWARD_SYMBOL;
  /**
   * Position of Forward: X 33, Y 9.
   */
  static final IntNum INT_33;
  static final IntNum INT_9;
  static final FString FORWARD_CLASS_DEFERRED;
  static final PairWithPosition FORWARD_TOUCH_UP_LOCATION;
  static final SimpleSymbol FORWARD_TOUCH_UP_SYMBOL;
  static final PairWithPosition FORWARD_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol FORWARD_TOUCH_DOWN_SYMBOL;
  static final FString BLACKOFF_CLASS;
  static final SimpleSymbol BLACKOFF_SYMBOL;
  /**
   * BLACKOFF and BLACKON share X 210 and Y 5, so the two occupy one spot. INT_5 is also the Y of
   * GREENOFF, GREENON, REDOFF and REDON.
   */
  static final IntNum INT_210;
  static final IntNum INT_5;
  static final FString BLACKOFF_CLASS_DEFERRED;
  static final FString THREE_CLASS;
  static final SimpleSymbol THREE_SYMBOL;
  /**
   * -4 is the Y of both THREE (X 270) and ONE (X 136), so both get a negative Y.
   */
  static final IntNum INT_270;
  static final IntNum INT_NEG_4;
  static final FString THREE_CLASS_DEFERRED;
  static final PairWithPosition THREE_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol BLACKON_SYMBOL;
  static final SimpleSymbol THREE_TOUCH_DOWN_SYMBOL;
  static final PairWithPosition THREE_TOUCH_UP_LOCATION;
  static final SimpleSymbol THREE_TOUCH_UP_SYMBOL;
  static final FString ONE_CLASS;
  static final SimpleSymbol ONE_SYMBOL;
  static final IntNum INT_136;
  static final FString ONE_CLASS_DEFERRED;
  static final PairWithPosition ONE_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol ONE_TOUCH_DOWN_SYMBOL;
  static final PairWithPosition ONE_TOUCH_UP_LOCATION;
  static final SimpleSymbol ONE_TOUCH_UP_SYMBOL;
  static final FString BLACKON_CLASS;
  static final FString BLACKON_CLASS_DEFERRED;
  static final FString LED_ON_CLASS;
  static final SimpleSymbol LED_ON_SYMBOL;
  /**
   * LED_ON is at 359,62 and LED_OFF at 435,62. The GREENON/GREENOFF pair shares X 359, and the
   * REDON/REDOFF pair shares X 435, all at Y 5.
   */
  static final IntNum INT_359;
  static final IntNum INT_62;
  static final FString LED_ON_CLASS_DEFERRED;
  static final PairWithPosition LED_ON_TOUCH_UP_LOCATION;
  static final SimpleSymbol GREENON_SYMBOL;
  static final SimpleSymbol GREENOFF_SYMBOL;
  static final SimpleSymbol LED_ON_TOUCH_UP_SYMBOL;
  static final PairWithPosition LED_ON_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol LED_ON_TOUCH_DOWN_SYMBOL;
  static final FString LED_OFF_CLASS;
  static final SimpleSymbol LED_OFF_SYMBOL;
  static final IntNum INT_435;
  static final FString LED_OFF_CLASS_DEFERRED;
  static final PairWithPosition LED_OFF_TOUCH_UP_LOCATION;
  static final SimpleSymbol REDON_SYMBOL;
  static final SimpleSymbol REDOFF_SYMBOL;
  static final SimpleSymbol LED_OFF_TOUCH_UP_SYMBOL;
  static final PairWithPosition LED_OFF_TOUCH_DOWN_LOCATION;
  static final SimpleSymbol LED_OFF_TOUCH_DOWN_SYMBOL;
  static final FString GREENOFF_CLASS;
  static final FString GREENOFF_CLASS_DEFERRED;
  static final FString GREENON_CLASS;
  static final FString GREENON_CLASS_DEFERRED;
  static final FString REDOFF_CLASS;
  static final FString REDOFF_CLASS_DEFERRED;
  static final FString REDON_CLASS;
  static final FString REDON_CLASS_DEFERRED;
  static final FString BLUETOOTH_CLIENT_CLASS;
  static final FString BLUETOOTH_CLIENT_CLASS_DEFERRED;
  static final FString ACTIVITY_STARTER_CLASS;
  /**
   * ActivityStarter1's Action property, set in activityStarter1Props and used when
   * Screen1$Initialize calls StartActivity.
   */
  static final SimpleSymbol ACTION_PROPERTY;
  static final FString ACTIVITY_STARTER_CLASS_DEFERRED;
  static final FString PLAYER_CLASS;
  static final FString PLAYER_CLASS_DEFERRED;
  /**
   * Names given to the helper ModuleMethods created in the constructor.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  /**
   * run(CallContext) sets this to null at its start. $define sets it to the running instance only
   * after run has returned.
   */
  public static Screen1 Screen1;
  /**
   * Set to Boolean.FALSE in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * List of (component . event) pairs. It is newest-first because addToEvents prepends. $define
   * walks it without reversing and registers each pair with EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of (container type name init-thunk) lists, newest first. $define reverses it once, so
   * creation follows the order of the addToComponents calls in run. That order places each
   * container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (symbol value-thunk) lists. run queues none, so after $define prepends the null-value
   * entry, that entry is the only one.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks to force once the queues are complete. On the non-REPL path it holds the Promise
   * wrapping screenPropsThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Binds the form under Screen1, each created component under its own name, and each handler
   * ModuleMethod under a Component$Event symbol. dispatchEvent needs both the component binding
   * and the handler binding for an event to run.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of global-variable thunks during $define. run creates it with the name
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * ModuleMethod wrappers around the helper methods, so Scheme code can call them as procedures.
   * All are assigned in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. On the non-REPL path run binds each under its symbol in the form
   * environment, and dispatchEvent applies the one bound to the full event name it builds.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Back$TouchUp;
  public final ModuleMethod Back$TouchDown;
  public final ModuleMethod Right$TouchUp;
  public final ModuleMethod Right$TouchDown;
  public final ModuleMethod Left$TouchUp;
  public final ModuleMethod Left$TouchDown;
  public final ModuleMethod Forward$TouchUp;
  public final ModuleMethod Forward$TouchDown;
  public final ModuleMethod THREE$TouchDown;
  public final ModuleMethod THREE$TouchUp;
  public final ModuleMethod ONE$TouchDown;
  public final ModuleMethod ONE$TouchUp;
  public final ModuleMethod LED_ON$TouchUp;
  public final ModuleMethod LED_ON$TouchDown;
  public final ModuleMethod LED_OFF$TouchUp;
  public final ModuleMethod LED_OFF$TouchDown;
  /**
   * Component fields start null. $define fills them with SlotSet, using the component symbol's
   * text as the field name, and later reads them back the same way with SlotGet. Each field name
   * must therefore match its component name exactly.
   */
  public ListPicker ListPicker1;
  public Label Label1;
  public Canvas Canvas1;
  public ImageSprite Back;
  public ImageSprite Right;
  public ImageSprite Left;
  public ImageSprite GREEN_UP;
  public ImageSprite GREEN_RIGHT;
  public ImageSprite GREEN_LEFT;
  public ImageSprite GREEN_DOWN;
  public ImageSprite power_on;
  public ImageSprite RED_DOWN;
  public ImageSprite RED_LEFT;
  public ImageSprite RED_RIGHT;
  public ImageSprite RED_UP;
  public ImageSprite Forward;
  public ImageSprite BLACKOFF;
  public ImageSprite THREE;
  public ImageSprite ONE;
  public ImageSprite BLACKON;
  public ImageSprite LED_ON;
  public ImageSprite LED_OFF;
  public ImageSprite GREENOFF;
  public ImageSprite GREENON;
  public ImageSprite REDOFF;
  public ImageSprite REDON;
  /**
   * Declared after the sprites but created first, because creation order comes from the order of
   * addToComponents calls in run.
   */
  public VerticalArrangement VerticalArrangement1;
  public ActivityStarter ActivityStarter1;
  public Player Player1;
  /**
   * Has no property thunk. Handlers reach it by its symbol through runtime.callComponentMethod,
   * not through this field.
   */
  public BluetoothClient BluetoothClient1;

  static {
    try {
      // Path text used only as the source file recorded in the PairWithPosition argument-type
      // lists below.
      String sourcePath = "/tmp/1464861536095_0.5704778922449714-0/youngandroidproject/../src/valvadex/ai_example_user/Bluetooth_Robot/Screen1.yail";
      // Each symbol is created and passed through readResolve, and the result of that call is what
      // gets stored. The cast is required because readResolve is declared to return Object.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PLAYER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      ACTIVITY_STARTER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BLUETOOTH_CLIENT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      REDON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      REDON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      REDOFF_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      REDOFF_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREENON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREENON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREENOFF_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREENOFF_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      LED_OFF_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("LED_OFF$TouchDown").readResolve();
      // TEXT_TYPE must be assigned here, before the next line builds a list containing it. A blank
      // static final read by simple name before it is definitely assigned does not compile, so
      // this assignment cannot move below its first use.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The last argument is the position value recorded with sourcePath. This class never reads
      // it back.
      LED_OFF_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1331282);
      LED_OFF_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("LED_OFF$TouchUp").readResolve();
      REDOFF_SYMBOL = (SimpleSymbol) new SimpleSymbol("REDOFF").readResolve();
      REDON_SYMBOL = (SimpleSymbol) new SimpleSymbol("REDON").readResolve();
      LED_OFF_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1323090);
      LED_OFF_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_435 = IntNum.make(435);
      LED_OFF_SYMBOL = (SimpleSymbol) new SimpleSymbol("LED_OFF").readResolve();
      LED_OFF_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      LED_ON_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("LED_ON$TouchDown").readResolve();
      LED_ON_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1269842);
      LED_ON_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("LED_ON$TouchUp").readResolve();
      GREENOFF_SYMBOL = (SimpleSymbol) new SimpleSymbol("GREENOFF").readResolve();
      GREENON_SYMBOL = (SimpleSymbol) new SimpleSymbol("GREENON").readResolve();
      LED_ON_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1261650);
      LED_ON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_62 = IntNum.make(62);
      INT_359 = IntNum.make(359);
      LED_ON_SYMBOL = (SimpleSymbol) new SimpleSymbol("LED_ON").readResolve();
      LED_ON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BLACKON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BLACKON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ONE_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("ONE$TouchUp").readResolve();
      ONE_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1155154);
      ONE_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ONE$TouchDown").readResolve();
      ONE_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1146962);
      ONE_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_136 = IntNum.make(136);
      ONE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ONE").readResolve();
      ONE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      THREE_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("THREE$TouchUp").readResolve();
      THREE_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1093714);
      THREE_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("THREE$TouchDown").readResolve();
      BLACKON_SYMBOL = (SimpleSymbol) new SimpleSymbol("BLACKON").readResolve();
      THREE_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 1085522);
      THREE_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_NEG_4 = IntNum.make(-4);
      INT_270 = IntNum.make(270);
      THREE_SYMBOL = (SimpleSymbol) new SimpleSymbol("THREE").readResolve();
      THREE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BLACKOFF_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_5 = IntNum.make(5);
      INT_210 = IntNum.make(210);
      BLACKOFF_SYMBOL = (SimpleSymbol) new SimpleSymbol("BLACKOFF").readResolve();
      BLACKOFF_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      FORWARD_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Forward$TouchDown").readResolve();
      FORWARD_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 987218);
      FORWARD_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Forward$TouchUp").readResolve();
      FORWARD_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 979026);
      FORWARD_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_9 = IntNum.make(9);
      INT_33 = IntNum.make(33);
      FORWARD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Forward").readResolve();
      FORWARD_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_UP_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("RED_UP").readResolve();
      RED_UP_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_RIGHT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_RIGHT_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_LEFT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_LEFT_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_DOWN_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RED_DOWN_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      POWER_ON_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_41 = IntNum.make(41);
      INT_386 = IntNum.make(386);
      POWER_ON_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREEN_DOWN_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_132 = IntNum.make(132);
      INT_218 = IntNum.make(218);
      GREEN_DOWN_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREEN_LEFT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_105 = IntNum.make(105);
      INT_191 = IntNum.make(191);
      GREEN_LEFT_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREEN_RIGHT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_104 = IntNum.make(104);
      INT_243 = IntNum.make(243);
      GREEN_RIGHT_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      GREEN_UP_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_78 = IntNum.make(78);
      INT_217 = IntNum.make(217);
      GREEN_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("GREEN_UP").readResolve();
      GREEN_UP_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      LEFT_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Left$TouchDown").readResolve();
      LEFT_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 479314);
      LEFT_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Left$TouchUp").readResolve();
      GREEN_LEFT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GREEN_LEFT").readResolve();
      RED_LEFT_SYMBOL = (SimpleSymbol) new SimpleSymbol("RED_LEFT").readResolve();
      LEFT_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 471122);
      LEFT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_349 = IntNum.make(349);
      LEFT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
      LEFT_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      RIGHT_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Right$TouchDown").readResolve();
      RIGHT_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 417874);
      RIGHT_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Right$TouchUp").readResolve();
      GREEN_RIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GREEN_RIGHT").readResolve();
      RED_RIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("RED_RIGHT").readResolve();
      RIGHT_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 409682);
      RIGHT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_431 = IntNum.make(431);
      RIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Right").readResolve();
      RIGHT_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TOUCH_DOWN_EVENT = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      BACK_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back$TouchDown").readResolve();
      BACK_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 356434);
      TOUCH_UP_EVENT = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      BACK_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back$TouchUp").readResolve();
      GREEN_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("GREEN_DOWN").readResolve();
      RED_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("RED_DOWN").readResolve();
      BACK_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 348242);
      SEND_TEXT_METHOD = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      BACK_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_127 = IntNum.make(127);
      Y_PROPERTY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      INT_32 = IntNum.make(32);
      X_PROPERTY = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      BACK_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Canvas");
      INT_200 = IntNum.make(200);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CANVAS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      LABEL_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // A two-word array with a zero high word builds a positive IntNum: 4294967296 - 1.
      INT_4294967295 = IntNum.make(new int[] {-1, 0});
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_4294901760 = IntNum.make(new int[] {-65536, 0});
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      INT_NEG_16777216_ALT = IntNum.make(-16777216);
      // NUMBER_TYPE is assigned here, just before VIBRATE_LOCATION on the next line, which
      // contains it.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VIBRATE_LOCATION = PairWithPosition.make(NUMBER_TYPE, LList.Empty, sourcePath, 188791);
      INT_100 = IntNum.make(100);
      VIBRATE_METHOD = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      PLAYER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      INT_NEG_10027111 = IntNum.make(-10027111);
      // Connect's argument-type list holds TEXT_TYPE, which was assigned near the top of this
      // block, so the order is already satisfied.
      CONNECT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, sourcePath, 188582);
      CONNECT_METHOD = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      SELECTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ADDRESSES_AND_NAMES_PROPERTY = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      BLUETOOTH_CLIENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      ELEMENTS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ListPicker");
      INT_4278190080 = IntNum.make(new int[] {-16777216, 0});
      INT_4291611852 = IntNum.make(new int[] {-3355444, 0});
      LIST_PICKER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_ARRANGEMENT_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_16777215_ALT = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      POWER_ON_SYMBOL = (SimpleSymbol) new SimpleSymbol("power_on").readResolve();
      INT_NEG_16777216 = IntNum.make(-16777216);
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG_65536 = IntNum.make(-65536);
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      INT_16777215 = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The global symbol under which $define stores the result of nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this name up on an exception object to read its message.
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Receives the message and does nothing with it. The strings formatted by addToFormEnvironment
   * and addToGlobalVarEnvironment, and the messages passed from the exception handlers, therefore
   * go nowhere.
   */
  public void androidLogForm(Object yailMessageToLog) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive renders its argument as display text. The message is built before the put
    // and is handed to androidLogForm.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // A second put for the same symbol replaces the first, so a name bound twice keeps its latest
    // value.
    form$Mnenvironment.put(name, value);
  }

  /** Returns the bound value, or valueIfUnbound when the environment is missing or has no binding. */
  public Object lookupInFormEnvironment(Symbol var, Object valueIfUnbound) {
    // The null check matters: before run builds form$Mnenvironment, the default is returned
    // instead of failing. The one-argument overload passes Boolean.FALSE, so in dispatchEvent an
    // unbound name compares unequal to every component.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Has no null check, unlike lookupInFormEnvironment. Callers therefore need run to have
    // created form$Mnenvironment first.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
    // environment instead of the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair to the list. Example: after addToEvents(Screen1,
    // Initialize) and then addToEvents(ListPicker1, BeforePicking), the list is ((ListPicker1 .
    // BeforePicking) (Screen1 . Initialize)). $define reads car as the component name and cdr as
    // the event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Element order matters, because $define reads the container with car, the class with cadr,
    // the name with caddr and the init thunk with cadddr. Boolean.FALSE in the thunk slot means
    // there is no property thunk to run.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getThunk) {
    // $define reads the symbol with car and the thunk with cadr, then stores the thunk's result
    // under the symbol.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses the list to force thunks in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than having toString called on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // GetNamedPart fetches the getMessage method of whatever object was thrown, and applyToArgs
      // calls it with no arguments. This reads the message of any exception type without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      // The alert shows the message, titled with the YailRuntimeError's error type when the
      // exception is one and "Runtime Error" otherwise, with an "End Application" button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity comparison: the event's component must be the very instance $define bound
      // under this name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list, so its elements arrive as the handler's parameters. Touch
          // handlers take x and y, while the Initialize and picking handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. A handler that throws leaves handled
          // false.
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and the error shown through
          // processException. It does not propagate to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No binding exists for this component name, so delegation for this component/event pair is
      // removed and later events for it no longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    // symbol. Handlers are bound under symbols such as Back$TouchDown, so the combined name must
    // take that form for the lookup to succeed. Returns Boolean.FALSE when nothing is bound, and
    // null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the body through run(CallContext), filling the queues this method then
        // drains. An exception escaping it is logged and shown, and setup continues anyway.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which had reset it to null.
      Screen1 = this;
      // Must come before component creation. VerticalArrangement1, Canvas1, BluetoothClient1,
      // ActivityStarter1 and Player1 name Screen1 as their container and are resolved through this
      // binding. The screen-property Promise forced below also targets this symbol.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Pair eventPair;
      // Walks the event list in its stored, newest-first order. A cell that is not a Pair raises
      // WrongType, naming the offending value.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are converted to strings for the dispatcher. From this point on, events for
        // the pair are routed to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the null-value global. Since run queues no other globals, it becomes the only
        // entry.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversed so globals are created oldest first.
        LList varAndValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object globalVar = varAndValPairs; globalVar != LList.Empty; globalVar = varPair.getCdr()) {
          try {
            varPair = (Pair) globalVar;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, globalVar);
          }
          Object varAndVal = varPair.getCar();
          Object var = lists.car.apply1(varAndVal);
          Object valueThunk = lists.cadr.apply1(varAndVal);
          Symbol sym;
          try {
            // A variable name that is not a Symbol raises WrongType, attributed to
            // add-to-global-var-environment.
            sym = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and only its result is stored.
          addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair actionPair;
        // Forced oldest first. On the non-REPL path this sets the screen properties, which depends
        // on the Screen1 binding made above.
        for (Object action = lists.reverse(form$Mndo$Mnafter$Mncreation); action != LList.Empty; action = actionPair.getCdr()) {
          try {
            actionPair = (Pair) action;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, action);
          }
          misc.force(actionPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all three follow run's order:
        // VerticalArrangement1, ListPicker1, Label1, Canvas1, the sprites in declaration order,
        // then BluetoothClient1, ActivityStarter1 and Player1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object component = componentDescriptors; component != LList.Empty; component = componentPair.getCdr()) {
          try {
            componentPair = (Pair) component;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, component);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The value is discarded; this pass needs only the container, class and name.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. This holds because run queues containers before
          // their children, and the Screen1 binding is made above. An unbound container yields
          // Boolean.FALSE from the one-argument lookup.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by componentType, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field named after the component; for example, symbol Back
          // goes into field Back.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // dispatchEvent compares the event's component against this binding.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run only after every component exists, so a property thunk can refer to any
        // component by name.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // BluetoothClient1 and Player1 carry Boolean.FALSE and are skipped. Every other entry's
          // thunk is applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component, read back from its field by name, is passed to the inherited
        // callInitialize, after every property thunk has run.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets seven properties of Screen1 by symbol, from the about text to Title. The REPL branch of
   * run makes the same seven calls inline, so edits here need matching edits there. Returns the
   * result of the last call, the Title assignment.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_PROPERTY, "Design And Created By Example Developer", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Bluetooth Robot 1.1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_16777215, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "background_texture_dark_square_shape_50347_540x960.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "my_computer.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Bluetooth Robot Controller 1.0", TEXT_TYPE);
  }

  /**
   * Handler for Screen1's Initialize event. It calls StartActivity on ActivityStarter1, whose
   * Action property holds the request string set in activityStarter1Props. It then resets Label1
   * to "NOT CONNECTED" with fixed colors and hides power_on, which powerOnProps already hides.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler calls runtime.setThisForm before it acts on any component by symbol.
    runtime.setThisForm();
    // Both LList.Empty arguments mean no arguments and no argument types.
    runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_NEG_65536, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "NOT CONNECTED", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, INT_NEG_16777216, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Each Props method and its PropsDeferred twin have identical bodies. A property change made in
   * one needs the same change in the other to keep the two copies alike.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_16777215_ALT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object verticalArrangement1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_16777215_ALT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Sets ListPicker1's colors from the unsigned IntNum forms, its Width, and its button text
   * "SELECT DEVICE".
   */
  static Object listPicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_4291611852, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_PROPERTY, "SELECT DEVICE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_COLOR_PROPERTY, INT_4278190080, NUMBER_TYPE);
  }

  static Object listPicker1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_4291611852, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_PROPERTY, "SELECT DEVICE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, TEXT_COLOR_PROPERTY, INT_4278190080, NUMBER_TYPE);
  }

  /**
   * Before each pick, refills the picker's Elements with BluetoothClient1's AddressesAndNames. The
   * list offered therefore comes from the client at that moment, not from a fixed design-time
   * list, and it is coerced as a list.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, ELEMENTS_PROPERTY, runtime.getProperty$1(BLUETOOTH_CLIENT1_SYMBOL, ADDRESSES_AND_NAMES_PROPERTY), LIST_TYPE);
  }

  /**
   * Handler run after an entry has been picked.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The inner getProperty reads Selection first. Connect receives that value as its only
    // argument. Whatever Connect returns is then coerced to text and written back as Selection.
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_SYMBOL, SELECTION_PROPERTY,
        runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, CONNECT_METHOD, LList.list1(runtime.getProperty$1(LIST_PICKER1_SYMBOL, SELECTION_PROPERTY)), CONNECT_LOCATION),
        TEXT_TYPE);
    // The steps that follow run regardless of Connect's result. Label1 gets a new background and
    // the text " CONNECTED", Player1 vibrates with the argument 100, and the text color is set
    // last and returned.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_NEG_10027111, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, " CONNECTED", TEXT_TYPE);
    runtime.callComponentMethod(PLAYER1_SYMBOL, VIBRATE_METHOD, LList.list1(INT_100), VIBRATE_LOCATION);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, INT_NEG_16777216_ALT, NUMBER_TYPE);
  }

  /**
   * Label1 starts with unsigned color values. Screen1$Initialize later writes signed ones. The
   * backgrounds 4294901760 and -65536 share the word 0xFFFF0000, while TextColor changes from
   * 4294967295 to -16777216.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_4294901760, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "NOT CONNECTED", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, INT_4294967295, NUMBER_TYPE);
  }

  static Object label1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_4294901760, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "NOT CONNECTED", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT_PROPERTY, INT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR_PROPERTY, INT_4294967295, NUMBER_TYPE);
  }

  /**
   * Gives Canvas1 a background image, Height 200 and the shared Width. Each sprite queued in run
   * names Canvas1 as its container.
   */
  static Object canvas1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "background.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_PROPERTY, INT_200, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  static Object canvas1PropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "background.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_PROPERTY, INT_200, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_PROPERTY, INT_NEG_2, NUMBER_TYPE);
  }

  /**
   * Sets the Back sprite's picture and places it at 32,127. Visible is not set, so it keeps the
   * component's default.
   */
  static Object backProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, PICTURE_PROPERTY, "arrow-square-bottom-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, X_PROPERTY, INT_32, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, Y_PROPERTY, INT_127, NUMBER_TYPE);
  }

  static Object backPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, PICTURE_PROPERTY, "arrow-square-bottom-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, X_PROPERTY, INT_32, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, Y_PROPERTY, INT_127, NUMBER_TYPE);
  }

  /**
   * Release handler for Back. x and y only pass through sanitizeComponentData and are not
   * otherwise used. It sends "S", then shows RED_DOWN and hides GREEN_DOWN, reversing what
   * Back$TouchDown did.
   */
  public Object Back$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), BACK_TOUCH_UP_LOCATION);
    runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Press handler for Back. It sends "B" through BluetoothClient1, then makes GREEN_DOWN visible
   * and RED_DOWN invisible. Example: a press then a release sends "B" then "S" and leaves RED_DOWN
   * visible.
   */
  public Object Back$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // SendText receives the one-letter string as a one-element list, typed by
    // BACK_TOUCH_DOWN_LOCATION.
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("B"), BACK_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Places Right at 431,127 with its picture, on Back's row.
   */
  static Object rightProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_SYMBOL, PICTURE_PROPERTY, "arrow-square-right-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_SYMBOL, X_PROPERTY, INT_431, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_SYMBOL, Y_PROPERTY, INT_127, NUMBER_TYPE);
  }

  static Object rightPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RIGHT_SYMBOL, PICTURE_PROPERTY, "arrow-square-right-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RIGHT_SYMBOL, X_PROPERTY, INT_431, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RIGHT_SYMBOL, Y_PROPERTY, INT_127, NUMBER_TYPE);
  }

  /**
   * Release handler for Right. It sends "S", shows RED_RIGHT and hides GREEN_RIGHT, the reverse of
   * the press handler.
   */
  public Object Right$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), RIGHT_TOUCH_UP_LOCATION);
    runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Press handler for Right. It sends "R", shows GREEN_RIGHT and hides RED_RIGHT at their shared
   * spot, 243,104.
   */
  public Object Right$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("R"), RIGHT_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Places Left at 349,127 with its picture.
   */
  static Object leftProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEFT_SYMBOL, PICTURE_PROPERTY, "arrow-square-left-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_SYMBOL, X_PROPERTY, INT_349, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEFT_SYMBOL, Y_PROPERTY, INT_127, NUMBER_TYPE);
  }

  static Object leftPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEFT_SYMBOL, PICTURE_PROPERTY, "arrow-square-left-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEFT_SYMBOL, X_PROPERTY, INT_349, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEFT_SYMBOL, Y_PROPERTY, INT_127, NUMBER_TYPE);
  }

  /**
   * Release handler for Left. It sends "S", shows RED_LEFT and hides GREEN_LEFT.
   */
  public Object Left$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), LEFT_TOUCH_UP_LOCATION);
    runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Press handler for Left. It sends "L", shows GREEN_LEFT and hides RED_LEFT at their shared
   * spot, 191,105.
   */
  public Object Left$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("L"), LEFT_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * GREEN_UP starts hidden at 217,78, the same spot as RED_UP. Forward$TouchDown shows it, and
   * Forward$TouchUp hides it again.
   */
  static Object greenUpProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, PICTURE_PROPERTY, "1(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, X_PROPERTY, INT_217, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, Y_PROPERTY, INT_78, NUMBER_TYPE);
  }

  static Object greenUpPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, PICTURE_PROPERTY, "1(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, X_PROPERTY, INT_217, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, Y_PROPERTY, INT_78, NUMBER_TYPE);
  }

  /**
   * GREEN_RIGHT starts hidden at 243,104, the spot shared with RED_RIGHT. The Right handlers
   * toggle it.
   */
  static Object greenRightProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, PICTURE_PROPERTY, "A.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, X_PROPERTY, INT_243, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, Y_PROPERTY, INT_104, NUMBER_TYPE);
  }

  static Object greenRightPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, PICTURE_PROPERTY, "A.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, X_PROPERTY, INT_243, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_RIGHT_SYMBOL, Y_PROPERTY, INT_104, NUMBER_TYPE);
  }

  /**
   * GREEN_LEFT starts hidden at 191,105, the spot shared with RED_LEFT. The Left handlers toggle
   * it.
   */
  static Object greenLeftProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, PICTURE_PROPERTY, "C.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, X_PROPERTY, INT_191, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, Y_PROPERTY, INT_105, NUMBER_TYPE);
  }

  static Object greenLeftPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, PICTURE_PROPERTY, "C.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, X_PROPERTY, INT_191, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_LEFT_SYMBOL, Y_PROPERTY, INT_105, NUMBER_TYPE);
  }

  /**
   * GREEN_DOWN starts hidden at 218,132, the spot shared with RED_DOWN. The Back handlers toggle
   * it.
   */
  static Object greenDownProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, PICTURE_PROPERTY, "B.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, X_PROPERTY, INT_218, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, Y_PROPERTY, INT_132, NUMBER_TYPE);
  }

  static Object greenDownPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, PICTURE_PROPERTY, "B.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, X_PROPERTY, INT_218, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_DOWN_SYMBOL, Y_PROPERTY, INT_132, NUMBER_TYPE);
  }

  /**
   * power_on starts hidden at 386,41, and Screen1$Initialize sets it hidden again. None of the
   * touch handlers change its visibility.
   */
  static Object powerOnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, PICTURE_PROPERTY, "shutdown(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, X_PROPERTY, INT_386, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, Y_PROPERTY, INT_41, NUMBER_TYPE);
  }

  static Object powerOnPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, PICTURE_PROPERTY, "shutdown(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, X_PROPERTY, INT_386, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POWER_ON_SYMBOL, Y_PROPERTY, INT_41, NUMBER_TYPE);
  }

  /**
   * RED_DOWN sets no Visible value, so it starts with the component default. Back's handlers are
   * what change it.
   */
  static Object redDownProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, PICTURE_PROPERTY, "2(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, X_PROPERTY, INT_218, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, Y_PROPERTY, INT_132, NUMBER_TYPE);
  }

  static Object redDownPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, PICTURE_PROPERTY, "2(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, X_PROPERTY, INT_218, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_DOWN_SYMBOL, Y_PROPERTY, INT_132, NUMBER_TYPE);
  }

  /**
   * RED_LEFT shares its spot with GREEN_LEFT and sets no Visible value.
   */
  static Object redLeftProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, PICTURE_PROPERTY, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, X_PROPERTY, INT_191, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, Y_PROPERTY, INT_105, NUMBER_TYPE);
  }

  static Object redLeftPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, PICTURE_PROPERTY, "1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, X_PROPERTY, INT_191, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_LEFT_SYMBOL, Y_PROPERTY, INT_105, NUMBER_TYPE);
  }

  /**
   * RED_RIGHT shares its spot with GREEN_RIGHT and sets no Visible value.
   */
  static Object redRightProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, PICTURE_PROPERTY, "4.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, X_PROPERTY, INT_243, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, Y_PROPERTY, INT_104, NUMBER_TYPE);
  }

  static Object redRightPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, PICTURE_PROPERTY, "4.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, X_PROPERTY, INT_243, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_RIGHT_SYMBOL, Y_PROPERTY, INT_104, NUMBER_TYPE);
  }

  /**
   * RED_UP shares its spot with GREEN_UP and sets no Visible value.
   */
  static Object redUpProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, PICTURE_PROPERTY, "3(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, X_PROPERTY, INT_217, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, Y_PROPERTY, INT_78, NUMBER_TYPE);
  }

  static Object redUpPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, PICTURE_PROPERTY, "3(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, X_PROPERTY, INT_217, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, Y_PROPERTY, INT_78, NUMBER_TYPE);
  }

  /**
   * Places Forward at 33,9 with its picture.
   */
  static Object forwardProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, PICTURE_PROPERTY, "arrow-square-top-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, X_PROPERTY, INT_33, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, Y_PROPERTY, INT_9, NUMBER_TYPE);
  }

  static Object forwardPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, PICTURE_PROPERTY, "arrow-square-top-2-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, X_PROPERTY, INT_33, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, Y_PROPERTY, INT_9, NUMBER_TYPE);
  }

  /**
   * Release handler for Forward. It sends "S", shows RED_UP and hides GREEN_UP.
   */
  public Object Forward$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), FORWARD_TOUCH_UP_LOCATION);
    runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Press handler for Forward. It sends "F", shows GREEN_UP and hides RED_UP.
   */
  public Object Forward$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("F"), FORWARD_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(GREEN_UP_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(RED_UP_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * BLACKOFF sits at 210,5 with no Visible value. BLACKON occupies the same spot and starts
   * hidden.
   */
  static Object blackOffProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, PICTURE_PROPERTY, "checkbox-off-1-01-48.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, X_PROPERTY, INT_210, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  static Object blackOffPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, PICTURE_PROPERTY, "checkbox-off-1-01-48.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, X_PROPERTY, INT_210, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  /**
   * Places THREE at 270 with a negative Y of -4.
   */
  static Object threeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THREE_SYMBOL, PICTURE_PROPERTY, "icon-arrow-down-b-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THREE_SYMBOL, X_PROPERTY, INT_270, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(THREE_SYMBOL, Y_PROPERTY, INT_NEG_4, NUMBER_TYPE);
  }

  static Object threePropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THREE_SYMBOL, PICTURE_PROPERTY, "icon-arrow-down-b-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(THREE_SYMBOL, X_PROPERTY, INT_270, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(THREE_SYMBOL, Y_PROPERTY, INT_NEG_4, NUMBER_TYPE);
  }

  /**
   * Press handler for THREE. It sends "C", hides BLACKOFF and shows BLACKON.
   */
  public Object THREE$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("C"), THREE_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Release handler for THREE. It only sends "S" and changes no visibility, so BLACKON stays
   * visible after the release until ONE is pressed.
   */
  public Object THREE$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), THREE_TOUCH_UP_LOCATION);
  }

  /**
   * Places ONE at 136 with the same Y of -4 as THREE.
   */
  static Object oneProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, PICTURE_PROPERTY, "icon-arrow-up-b-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, X_PROPERTY, INT_136, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, Y_PROPERTY, INT_NEG_4, NUMBER_TYPE);
  }

  static Object onePropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, PICTURE_PROPERTY, "icon-arrow-up-b-64.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, X_PROPERTY, INT_136, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ONE_SYMBOL, Y_PROPERTY, INT_NEG_4, NUMBER_TYPE);
  }

  /**
   * Press handler for ONE. It sends "A", shows BLACKOFF and hides BLACKON, undoing THREE's press.
   */
  public Object ONE$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("A"), ONE_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(BLACKOFF_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Release handler for ONE. It only sends "S", leaving the BLACKOFF/BLACKON state as the press
   * set it.
   */
  public Object ONE$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), ONE_TOUCH_UP_LOCATION);
  }

  /**
   * BLACKON starts hidden at 210,5, on top of BLACKOFF's spot. The THREE and ONE presses switch
   * between them.
   */
  static Object blackOnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, PICTURE_PROPERTY, "checkbox-on-1-01-48.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, X_PROPERTY, INT_210, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  static Object blackOnPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, PICTURE_PROPERTY, "checkbox-on-1-01-48.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, X_PROPERTY, INT_210, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLACKON_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  /**
   * Places LED_ON at 359,62 with its picture.
   */
  static Object ledOnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LED_ON_SYMBOL, PICTURE_PROPERTY, "Circle_Green(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LED_ON_SYMBOL, X_PROPERTY, INT_359, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LED_ON_SYMBOL, Y_PROPERTY, INT_62, NUMBER_TYPE);
  }

  static Object ledOnPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LED_ON_SYMBOL, PICTURE_PROPERTY, "Circle_Green(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LED_ON_SYMBOL, X_PROPERTY, INT_359, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LED_ON_SYMBOL, Y_PROPERTY, INT_62, NUMBER_TYPE);
  }

  /**
   * Release handler for LED_ON. It sends "S", hides GREENON and shows GREENOFF.
   */
  public Object LED_ON$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), LED_ON_TOUCH_UP_LOCATION);
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Press handler for LED_ON. It sends "Z", shows GREENON and hides GREENOFF at their shared spot,
   * 359,5.
   */
  public Object LED_ON$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("Z"), LED_ON_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Places LED_OFF at 435,62 with its picture.
   */
  static Object ledOffProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LED_OFF_SYMBOL, PICTURE_PROPERTY, "Circle_Red(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LED_OFF_SYMBOL, X_PROPERTY, INT_435, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LED_OFF_SYMBOL, Y_PROPERTY, INT_62, NUMBER_TYPE);
  }

  static Object ledOffPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LED_OFF_SYMBOL, PICTURE_PROPERTY, "Circle_Red(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LED_OFF_SYMBOL, X_PROPERTY, INT_435, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LED_OFF_SYMBOL, Y_PROPERTY, INT_62, NUMBER_TYPE);
  }

  /**
   * Release handler for LED_OFF. It sends "S", hides REDON and shows REDOFF.
   */
  public Object LED_OFF$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("S"), LED_OFF_TOUCH_UP_LOCATION);
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Press handler for LED_OFF. It sends "Y", shows REDON and hides REDOFF at their shared spot,
   * 435,5.
   */
  public Object LED_OFF$TouchDown(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1_SYMBOL, SEND_TEXT_METHOD, LList.list1("Y"), LED_OFF_TOUCH_DOWN_LOCATION);
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * GREENOFF sits at 359,5 with no Visible value. The LED_ON handlers toggle it against GREENON.
   */
  static Object greenOffProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, PICTURE_PROPERTY, "2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, X_PROPERTY, INT_359, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  static Object greenOffPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, PICTURE_PROPERTY, "2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, X_PROPERTY, INT_359, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREENOFF_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  /**
   * GREENON starts hidden at 359,5. It becomes visible only while LED_ON is pressed.
   */
  static Object greenOnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, PICTURE_PROPERTY, "8.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, X_PROPERTY, INT_359, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  static Object greenOnPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, PICTURE_PROPERTY, "8.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, X_PROPERTY, INT_359, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREENON_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  /**
   * REDOFF sits at 435,5 with no Visible value. The LED_OFF handlers toggle it against REDON.
   */
  static Object redOffProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, PICTURE_PROPERTY, "10(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, X_PROPERTY, INT_435, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  static Object redOffPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, PICTURE_PROPERTY, "10(1).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, X_PROPERTY, INT_435, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDOFF_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  /**
   * REDON starts hidden at 435,5. It becomes visible only while LED_OFF is pressed.
   */
  static Object redOnProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, PICTURE_PROPERTY, "10(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, X_PROPERTY, INT_435, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  static Object redOnPropsDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, PICTURE_PROPERTY, "10(2).png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, X_PROPERTY, INT_435, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REDON_SYMBOL, Y_PROPERTY, INT_5, NUMBER_TYPE);
  }

  /**
   * Sets ActivityStarter1's Action to the given intent action text. Screen1$Initialize's
   * StartActivity call uses it.
   */
  static Object activityStarter1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROPERTY, "android.bluetooth.adapter.action.REQUEST_ENABLE", TEXT_TYPE);
  }

  static Object activityStarter1PropsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_PROPERTY, "android.bluetooth.adapter.action.REQUEST_ENABLE", TEXT_TYPE);
  }

  /**
   * Uses Boolean.FALSE as the default, so a caller can test the result for FALSE to detect a
   * missing binding.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one symbol. Each symbol is converted to a string and
   * consed onto a list, which builds it backwards. reverseInPlace restores argument order before
   * string-append runs. Example: the symbols Back and TouchUp produce the symbol BackTouchUp. An
   * argument that is not a Symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure stringAppend = (Procedure) Scheme.builtin().get(SimpleSymbol.valueOf("string-append"));
    LList stringList = LList.Empty;
    Object appendArgs = symbols;
    while (appendArgs != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) appendArgs;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, appendArgs);
      }
      appendArgs = pair.getCdr();
      Object arg = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, arg);
      }
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    Object name = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(stringList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) name;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, name);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns null. The global named `*the-null-value*` is expected to hold this result.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the Throwable unchanged while the compiler treats it as unchecked, because T is
   * inferred from the call site. The RuntimeException return type lets callers write `throw
   * rethrow(x)`, so the compiler sees that the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Resets all form state, then for each component, handler and event either acts at once (when
   * the REPL flag is not FALSE) or queues it for $define. The static thunks it passes are created
   * in the constructor, so an instance must exist before this runs.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Reads the current consumer, which is VoidConsumer when this is called through run().
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The assignments below clear the debug flag, both environments, the form reference and the
    // four queues. A repeated run therefore starts from empty lists.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen1", and the global one is named after it with
    // "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each block below tests the same REPL flag. Any value other than Boolean.FALSE takes the
    // immediate path against the runtime's current form; FALSE queues the work on this instance's
    // lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_PROPERTY, "Design And Created By Example Developer", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_PROPERTY, "Bluetooth Robot 1.1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_PROPERTY, INT_16777215, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "background_texture_dark_square_shape_50347_540x960.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_PROPERTY, "my_computer.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_PROPERTY, "Bluetooth Robot Controller 1.0", TEXT_TYPE), result);
    } else {
      // On the queued path the screen properties become a Promise. $define forces it only after
      // Screen1 is bound in the form environment.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under its Component$Event symbol either way: in the
      // runtime's current form when the flag is set, or in this form's environment otherwise.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate path: registers delegation with runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching. The queued path records the pair for $define to register instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_EVENT);
    }
    // Each component field is cleared before the component is queued, so it stays null until
    // $define's creation pass fills it.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Init), result);
    } else {
      // VerticalArrangement1 is queued first with Screen1 as its container, so after reversal it
      // exists before ListPicker1 and Label1 look it up.
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_DEFERRED, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1InitDeferred);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 and Label1 name VerticalArrangement1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LIST_PICKER_CLASS, LIST_PICKER1_SYMBOL, listPicker1Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LIST_PICKER_CLASS_DEFERRED, LIST_PICKER1_SYMBOL, listPicker1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both picking handlers are bound and registered right after ListPicker1, following the same
      // two-step pattern as the touch handlers.
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1_SYMBOL, BEFORE_PICKING_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1_SYMBOL, AFTER_PICKING_EVENT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS, LABEL1_SYMBOL, label1Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_CLASS_DEFERRED, LABEL1_SYMBOL, label1InitDeferred);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is queued before every sprite, because each sprite below names CANVAS1_SYMBOL as
      // its container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CANVAS_CLASS, CANVAS1_SYMBOL, canvas1Init), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, CANVAS_CLASS_DEFERRED, CANVAS1_SYMBOL, canvas1InitDeferred);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For each sprite with handlers, the component is queued first, then its TouchUp and
      // TouchDown handlers are bound and their events recorded.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BACK_CLASS, BACK_SYMBOL, backInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, BACK_CLASS_DEFERRED, BACK_SYMBOL, backInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_TOUCH_UP_SYMBOL, Back$TouchUp);
    } else {
      addToFormEnvironment(BACK_TOUCH_UP_SYMBOL, Back$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "TouchUp");
    } else {
      addToEvents(BACK_SYMBOL, TOUCH_UP_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_TOUCH_DOWN_SYMBOL, Back$TouchDown);
    } else {
      addToFormEnvironment(BACK_TOUCH_DOWN_SYMBOL, Back$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "TouchDown");
    } else {
      addToEvents(BACK_SYMBOL, TOUCH_DOWN_EVENT);
    }
    Right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, RIGHT_CLASS, RIGHT_SYMBOL, rightInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, RIGHT_CLASS_DEFERRED, RIGHT_SYMBOL, rightInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RIGHT_TOUCH_UP_SYMBOL, Right$TouchUp);
    } else {
      addToFormEnvironment(RIGHT_TOUCH_UP_SYMBOL, Right$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right", "TouchUp");
    } else {
      addToEvents(RIGHT_SYMBOL, TOUCH_UP_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RIGHT_TOUCH_DOWN_SYMBOL, Right$TouchDown);
    } else {
      addToFormEnvironment(RIGHT_TOUCH_DOWN_SYMBOL, Right$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Right", "TouchDown");
    } else {
      addToEvents(RIGHT_SYMBOL, TOUCH_DOWN_EVENT);
    }
    Left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, LEFT_CLASS, LEFT_SYMBOL, leftInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, LEFT_CLASS_DEFERRED, LEFT_SYMBOL, leftInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEFT_TOUCH_UP_SYMBOL, Left$TouchUp);
    } else {
      addToFormEnvironment(LEFT_TOUCH_UP_SYMBOL, Left$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left", "TouchUp");
    } else {
      addToEvents(LEFT_SYMBOL, TOUCH_UP_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEFT_TOUCH_DOWN_SYMBOL, Left$TouchDown);
    } else {
      addToFormEnvironment(LEFT_TOUCH_DOWN_SYMBOL, Left$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Left", "TouchDown");
    } else {
      addToEvents(LEFT_SYMBOL, TOUCH_DOWN_EVENT);
    }
    GREEN_UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, GREEN_UP_CLASS, GREEN_UP_SYMBOL, greenUpInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, GREEN_UP_CLASS_DEFERRED, GREEN_UP_SYMBOL, greenUpInitDeferred);
    }
    GREEN_RIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, GREEN_RIGHT_CLASS, GREEN_RIGHT_SYMBOL, greenRightInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, GREEN_RIGHT_CLASS_DEFERRED, GREEN_RIGHT_SYMBOL, greenRightInitDeferred);
    }
    GREEN_LEFT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, GREEN_LEFT_CLASS, GREEN_LEFT_SYMBOL, greenLeftInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, GREEN_LEFT_CLASS_DEFERRED, GREEN_LEFT_SYMBOL, greenLeftInitDeferred);
    }
    GREEN_DOWN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, GREEN_DOWN_CLASS, GREEN_DOWN_SYMBOL, greenDownInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, GREEN_DOWN_CLASS_DEFERRED, GREEN_DOWN_SYMBOL, greenDownInitDeferred);
    }
    power_on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, POWER_ON_CLASS, POWER_ON_SYMBOL, powerOnInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, POWER_ON_CLASS_DEFERRED, POWER_ON_SYMBOL, powerOnInitDeferred);
    }
    RED_DOWN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, RED_DOWN_CLASS, RED_DOWN_SYMBOL, redDownInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, RED_DOWN_CLASS_DEFERRED, RED_DOWN_SYMBOL, redDownInitDeferred);
    }
    RED_LEFT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, RED_LEFT_CLASS, RED_LEFT_SYMBOL, redLeftInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, RED_LEFT_CLASS_DEFERRED, RED_LEFT_SYMBOL, redLeftInitDeferred);
    }
    RED_RIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, RED_RIGHT_CLASS, RED_RIGHT_SYMBOL, redRightInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, RED_RIGHT_CLASS_DEFERRED, RED_RIGHT_SYMBOL, redRightInitDeferred);
    }
    RED_UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, RED_UP_CLASS, RED_UP_SYMBOL, redUpInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, RED_UP_CLASS_DEFERRED, RED_UP_SYMBOL, redUpInitDeferred);
    }
    Forward = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, FORWARD_CLASS, FORWARD_SYMBOL, forwardInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, FORWARD_CLASS_DEFERRED, FORWARD_SYMBOL, forwardInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWARD_TOUCH_UP_SYMBOL, Forward$TouchUp);
    } else {
      addToFormEnvironment(FORWARD_TOUCH_UP_SYMBOL, Forward$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward", "TouchUp");
    } else {
      addToEvents(FORWARD_SYMBOL, TOUCH_UP_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWARD_TOUCH_DOWN_SYMBOL, Forward$TouchDown);
    } else {
      addToFormEnvironment(FORWARD_TOUCH_DOWN_SYMBOL, Forward$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward", "TouchDown");
    } else {
      addToEvents(FORWARD_SYMBOL, TOUCH_DOWN_EVENT);
    }
    BLACKOFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BLACKOFF_CLASS, BLACKOFF_SYMBOL, blackOffInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, BLACKOFF_CLASS_DEFERRED, BLACKOFF_SYMBOL, blackOffInitDeferred);
    }
    THREE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, THREE_CLASS, THREE_SYMBOL, threeInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, THREE_CLASS_DEFERRED, THREE_SYMBOL, threeInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THREE_TOUCH_DOWN_SYMBOL, THREE$TouchDown);
    } else {
      addToFormEnvironment(THREE_TOUCH_DOWN_SYMBOL, THREE$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "THREE", "TouchDown");
    } else {
      addToEvents(THREE_SYMBOL, TOUCH_DOWN_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THREE_TOUCH_UP_SYMBOL, THREE$TouchUp);
    } else {
      addToFormEnvironment(THREE_TOUCH_UP_SYMBOL, THREE$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "THREE", "TouchUp");
    } else {
      addToEvents(THREE_SYMBOL, TOUCH_UP_EVENT);
    }
    ONE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, ONE_CLASS, ONE_SYMBOL, oneInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, ONE_CLASS_DEFERRED, ONE_SYMBOL, oneInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ONE_TOUCH_DOWN_SYMBOL, ONE$TouchDown);
    } else {
      addToFormEnvironment(ONE_TOUCH_DOWN_SYMBOL, ONE$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONE", "TouchDown");
    } else {
      addToEvents(ONE_SYMBOL, TOUCH_DOWN_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ONE_TOUCH_UP_SYMBOL, ONE$TouchUp);
    } else {
      addToFormEnvironment(ONE_TOUCH_UP_SYMBOL, ONE$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ONE", "TouchUp");
    } else {
      addToEvents(ONE_SYMBOL, TOUCH_UP_EVENT);
    }
    BLACKON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, BLACKON_CLASS, BLACKON_SYMBOL, blackOnInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, BLACKON_CLASS_DEFERRED, BLACKON_SYMBOL, blackOnInitDeferred);
    }
    LED_ON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, LED_ON_CLASS, LED_ON_SYMBOL, ledOnInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, LED_ON_CLASS_DEFERRED, LED_ON_SYMBOL, ledOnInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LED_ON_TOUCH_UP_SYMBOL, LED_ON$TouchUp);
    } else {
      addToFormEnvironment(LED_ON_TOUCH_UP_SYMBOL, LED_ON$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LED_ON", "TouchUp");
    } else {
      addToEvents(LED_ON_SYMBOL, TOUCH_UP_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LED_ON_TOUCH_DOWN_SYMBOL, LED_ON$TouchDown);
    } else {
      addToFormEnvironment(LED_ON_TOUCH_DOWN_SYMBOL, LED_ON$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LED_ON", "TouchDown");
    } else {
      addToEvents(LED_ON_SYMBOL, TOUCH_DOWN_EVENT);
    }
    LED_OFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, LED_OFF_CLASS, LED_OFF_SYMBOL, ledOffInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, LED_OFF_CLASS_DEFERRED, LED_OFF_SYMBOL, ledOffInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LED_OFF_TOUCH_UP_SYMBOL, LED_OFF$TouchUp);
    } else {
      addToFormEnvironment(LED_OFF_TOUCH_UP_SYMBOL, LED_OFF$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LED_OFF", "TouchUp");
    } else {
      addToEvents(LED_OFF_SYMBOL, TOUCH_UP_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LED_OFF_TOUCH_DOWN_SYMBOL, LED_OFF$TouchDown);
    } else {
      addToFormEnvironment(LED_OFF_TOUCH_DOWN_SYMBOL, LED_OFF$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LED_OFF", "TouchDown");
    } else {
      addToEvents(LED_OFF_SYMBOL, TOUCH_DOWN_EVENT);
    }
    GREENOFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, GREENOFF_CLASS, GREENOFF_SYMBOL, greenOffInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, GREENOFF_CLASS_DEFERRED, GREENOFF_SYMBOL, greenOffInitDeferred);
    }
    GREENON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, GREENON_CLASS, GREENON_SYMBOL, greenOnInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, GREENON_CLASS_DEFERRED, GREENON_SYMBOL, greenOnInitDeferred);
    }
    REDOFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, REDOFF_CLASS, REDOFF_SYMBOL, redOffInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, REDOFF_CLASS_DEFERRED, REDOFF_SYMBOL, redOffInitDeferred);
    }
    REDON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYMBOL, REDON_CLASS, REDON_SYMBOL, redOnInit), result);
    } else {
      addToComponents(CANVAS1_SYMBOL, REDON_CLASS_DEFERRED, REDON_SYMBOL, redOnInitDeferred);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothClient1 is queued with Boolean.FALSE instead of an init thunk, so $define creates
      // it but applies no properties to it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BLUETOOTH_CLIENT_CLASS, BLUETOOTH_CLIENT1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, BLUETOOTH_CLIENT_CLASS_DEFERRED, BLUETOOTH_CLIENT1_SYMBOL, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYMBOL, activityStarter1Init), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_DEFERRED, ACTIVITY_STARTER1_SYMBOL, activityStarter1InitDeferred);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PLAYER_CLASS, PLAYER1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, PLAYER_CLASS_DEFERRED, PLAYER1_SYMBOL, Boolean.FALSE);
    }
    // Called once every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers this module, creates the frame object with $main pointing back to this instance, and
   * builds every ModuleMethod. Each ModuleMethod gets a distinct integer id, which Kawa passes
   * back as the selector when the procedure is applied, so ids must stay unique and tied to their
   * methods.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as max*4096 + min. So 4097 means exactly
    // one argument, 8194 exactly two (the x and y of a touch), 8193 one or two, 16388 exactly
    // four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 allows both call forms of lookup-in-form-environment, with or without the default
    // value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    // Named with a plain string rather than one of the symbol constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Has no name and takes no arguments. It records a source location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2836521201950848954.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Like the component thunks below, this writes a static field from the instance constructor,
    // so the last Screen1 constructed supplies the thunks that run passes along.
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1InitDeferred = new ModuleMethod(frame, 20, null, 0);
    listPicker1Init = new ModuleMethod(frame, 21, null, 0);
    listPicker1InitDeferred = new ModuleMethod(frame, 22, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 23, LIST_PICKER1_BEFORE_PICKING_SYMBOL, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 24, LIST_PICKER1_AFTER_PICKING_SYMBOL, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    label1InitDeferred = new ModuleMethod(frame, 26, null, 0);
    canvas1Init = new ModuleMethod(frame, 27, null, 0);
    canvas1InitDeferred = new ModuleMethod(frame, 28, null, 0);
    backInit = new ModuleMethod(frame, 29, null, 0);
    backInitDeferred = new ModuleMethod(frame, 30, null, 0);
    Back$TouchUp = new ModuleMethod(frame, 31, BACK_TOUCH_UP_SYMBOL, 8194);
    Back$TouchDown = new ModuleMethod(frame, 32, BACK_TOUCH_DOWN_SYMBOL, 8194);
    rightInit = new ModuleMethod(frame, 33, null, 0);
    rightInitDeferred = new ModuleMethod(frame, 34, null, 0);
    Right$TouchUp = new ModuleMethod(frame, 35, RIGHT_TOUCH_UP_SYMBOL, 8194);
    Right$TouchDown = new ModuleMethod(frame, 36, RIGHT_TOUCH_DOWN_SYMBOL, 8194);
    leftInit = new ModuleMethod(frame, 37, null, 0);
    leftInitDeferred = new ModuleMethod(frame, 38, null, 0);
    Left$TouchUp = new ModuleMethod(frame, 39, LEFT_TOUCH_UP_SYMBOL, 8194);
    Left$TouchDown = new ModuleMethod(frame, 40, LEFT_TOUCH_DOWN_SYMBOL, 8194);
    greenUpInit = new ModuleMethod(frame, 41, null, 0);
    greenUpInitDeferred = new ModuleMethod(frame, 42, null, 0);
    greenRightInit = new ModuleMethod(frame, 43, null, 0);
    greenRightInitDeferred = new ModuleMethod(frame, 44, null, 0);
    greenLeftInit = new ModuleMethod(frame, 45, null, 0);
    greenLeftInitDeferred = new ModuleMethod(frame, 46, null, 0);
    greenDownInit = new ModuleMethod(frame, 47, null, 0);
    greenDownInitDeferred = new ModuleMethod(frame, 48, null, 0);
    powerOnInit = new ModuleMethod(frame, 49, null, 0);
    powerOnInitDeferred = new ModuleMethod(frame, 50, null, 0);
    redDownInit = new ModuleMethod(frame, 51, null, 0);
    redDownInitDeferred = new ModuleMethod(frame, 52, null, 0);
    redLeftInit = new ModuleMethod(frame, 53, null, 0);
    redLeftInitDeferred = new ModuleMethod(frame, 54, null, 0);
    redRightInit = new ModuleMethod(frame, 55, null, 0);
    redRightInitDeferred = new ModuleMethod(frame, 56, null, 0);
    redUpInit = new ModuleMethod(frame, 57, null, 0);
    redUpInitDeferred = new ModuleMethod(frame, 58, null, 0);
    forwardInit = new ModuleMethod(frame, 59, null, 0);
    forwardInitDeferred = new ModuleMethod(frame, 60, null, 0);
    Forward$TouchUp = new ModuleMethod(frame, 61, FORWARD_TOUCH_UP_SYMBOL, 8194);
    Forward$TouchDown = new ModuleMethod(frame, 62, FORWARD_TOUCH_DOWN_SYMBOL, 8194);
    blackOffInit = new ModuleMethod(frame, 63, null, 0);
    blackOffInitDeferred = new ModuleMethod(frame, 64, null, 0);
    threeInit = new ModuleMethod(frame, 65, null, 0);
    threeInitDeferred = new ModuleMethod(frame, 66, null, 0);
    THREE$TouchDown = new ModuleMethod(frame, 67, THREE_TOUCH_DOWN_SYMBOL, 8194);
    THREE$TouchUp = new ModuleMethod(frame, 68, THREE_TOUCH_UP_SYMBOL, 8194);
    oneInit = new ModuleMethod(frame, 69, null, 0);
    oneInitDeferred = new ModuleMethod(frame, 70, null, 0);
    ONE$TouchDown = new ModuleMethod(frame, 71, ONE_TOUCH_DOWN_SYMBOL, 8194);
    ONE$TouchUp = new ModuleMethod(frame, 72, ONE_TOUCH_UP_SYMBOL, 8194);
    blackOnInit = new ModuleMethod(frame, 73, null, 0);
    blackOnInitDeferred = new ModuleMethod(frame, 74, null, 0);
    ledOnInit = new ModuleMethod(frame, 75, null, 0);
    ledOnInitDeferred = new ModuleMethod(frame, 76, null, 0);
    LED_ON$TouchUp = new ModuleMethod(frame, 77, LED_ON_TOUCH_UP_SYMBOL, 8194);
    LED_ON$TouchDown = new ModuleMethod(frame, 78, LED_ON_TOUCH_DOWN_SYMBOL, 8194);
    ledOffInit = new ModuleMethod(frame, 79, null, 0);
    ledOffInitDeferred = new ModuleMethod(frame, 80, null, 0);
    LED_OFF$TouchUp = new ModuleMethod(frame, 81, LED_OFF_TOUCH_UP_SYMBOL, 8194);
    LED_OFF$TouchDown = new ModuleMethod(frame, 82, LED_OFF_TOUCH_DOWN_SYMBOL, 8194);
    greenOffInit = new ModuleMethod(frame, 83, null, 0);
    greenOffInitDeferred = new ModuleMethod(frame, 84, null, 0);
    greenOnInit = new ModuleMethod(frame, 85, null, 0);
    greenOnInitDeferred = new ModuleMethod(frame, 86, null, 0);
    redOffInit = new ModuleMethod(frame, 87, null, 0);
    redOffInitDeferred = new ModuleMethod(frame, 88, null, 0);
    redOnInit = new ModuleMethod(frame, 89, null, 0);
    redOnInitDeferred = new ModuleMethod(frame, 90, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 91, null, 0);
    activityStarter1InitDeferred = new ModuleMethod(frame, 92, null, 0);
  }
}
