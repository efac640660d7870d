/*
 * Builds and drives one App Inventor screen with phone, e-mail and web contact sprites, a map
 * sprite that opens Screen2, and a share button. run(CallContext) declares each global, property,
 * component and handler in one of two ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE
 * it applies them at once through the runtime; otherwise it queues them in the LList fields.
 * $define calls run() and drains the queues in a fixed order: events, globals, after-creation
 * promises, construction, init thunks, callInitialize. dispatchEvent then routes each event to the
 * handler stored in form-environment, and the phone path waits on Clock1's Timer handler.
 */
package valvadex.ai_borde731.ambulanciasIBZ;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements  Runnable
{
  /**
   * Shared handle on the live screen. run() clears it to null and $define assigns this only after
   * run() returns, so any code that reads it while run() is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod created in the constructor. $define queues it last under
   * *the-null-value* and applies it to get that global's value. Like every static thunk field
   * here, it is replaced whenever a new Screen1 is constructed.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each component has a thunk pair built in the constructor. The plain one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set, and the Else one goes into
   * components$Mnto$Mncreate otherwise. The three notifiers and Sharing1 pass Boolean.FALSE
   * instead, so they have no thunk fields.
   */
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod canvas1ThunkElse = null;
  /**
   * Queued with g$tiempo by addToGlobalVars in the non-REPL path. $define applies it and stores
   * the result in global-var-environment as the counter's starting value.
   */
  static ModuleMethod zeroThunk = null;
  /**
   * Wrapped in a kawa Promise and queued on form-do-after-creation in the non-REPL path. It
   * therefore runs once, when $define forces the promise after globals are created and before any
   * component is constructed.
   */
  static ModuleMethod screenThunk = null;
  static ModuleMethod canvas4Thunk = null;
  static ModuleMethod canvas4ThunkElse = null;
  static ModuleMethod vertical2Thunk = null;
  static ModuleMethod vertical2ThunkElse = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkElse = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkElse = null;
  static ModuleMethod horizontal10Thunk = null;
  static ModuleMethod horizontal10ThunkElse = null;
  static ModuleMethod sprite7Thunk = null;
  static ModuleMethod sprite7ThunkElse = null;
  static ModuleMethod horizontal11Thunk = null;
  static ModuleMethod horizontal11ThunkElse = null;
  static ModuleMethod canvas3Thunk = null;
  static ModuleMethod canvas3ThunkElse = null;
  static ModuleMethod sprite4Thunk = null;
  static ModuleMethod sprite4ThunkElse = null;
  static ModuleMethod sprite5Thunk = null;
  static ModuleMethod sprite5ThunkElse = null;
  static ModuleMethod sprite6Thunk = null;
  static ModuleMethod sprite6ThunkElse = null;
  static ModuleMethod horizontal12Thunk = null;
  static ModuleMethod horizontal12ThunkElse = null;
  static ModuleMethod vertical1Thunk = null;
  static ModuleMethod vertical1ThunkElse = null;
  static ModuleMethod horizontal2Thunk = null;
  static ModuleMethod horizontal2ThunkElse = null;
  static ModuleMethod canvas5Thunk = null;
  static ModuleMethod canvas5ThunkElse = null;
  static ModuleMethod sprite8Thunk = null;
  static ModuleMethod sprite8ThunkElse = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkElse = null;
  static ModuleMethod horizontal4Thunk = null;
  static ModuleMethod horizontal4ThunkElse = null;
  static ModuleMethod horizontal9Thunk = null;
  static ModuleMethod horizontal9ThunkElse = null;
  static ModuleMethod phoneCall1Thunk = null;
  static ModuleMethod phoneCall1ThunkElse = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1ThunkElse = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod activityStarter2ThunkElse = null;
  static ModuleMethod sound1Thunk = null;
  static ModuleMethod sound1ThunkElse = null;
  static ModuleMethod player2Thunk = null;
  static ModuleMethod player2ThunkElse = null;
  static ModuleMethod sound2Thunk = null;
  static ModuleMethod sound2ThunkElse = null;
  static ModuleMethod sound3Thunk = null;
  static ModuleMethod sound3ThunkElse = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1ThunkElse = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2ThunkElse = null;

  /**
   * The symbols below are the keys of form-environment and global-var-environment, and the
   * property, event and method names passed to the runtime. The static block assigns them in an
   * order unrelated to the order of these declarations.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names held as FString. Each component has two entries with identical
   * text: one for the REPL branch of run() and one for the queued branch, where $define hands it
   * to Invoke.make to build the object.
   */
  static final FString CLASS_CLOCK_D;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLASS_CLOCK_C;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_MAKE_PHONE_CALL;
  /**
   * Argument type lists carrying source positions. Each is passed as the third argument of
   * runtime.callYailPrimitive so coercion and error reports know what every operand must be. This
   * one types both operands of "=" in Clock1$Timer as any.
   */
  static final PairWithPosition PAIR_EQUAL_POS;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  /**
   * Types both operands of "+" in Clock1$Timer as number, so g$tiempo must hold a number when it
   * is incremented.
   */
  static final PairWithPosition PAIR_ADD_POS;
  /**
   * Amount added to g$tiempo on each Clock1 tick.
   */
  static final IntNum NUM_1;
  static final FString CLASS_CLOCK_B;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLASS_CLOCK_A;
  static final FString CLASS_SOUND_F;
  static final FString CLASS_SOUND_E;
  static final FString CLASS_SOUND_D;
  static final FString CLASS_SOUND_C;
  static final FString CLASS_PLAYER_B;
  static final FString CLASS_PLAYER_A;
  static final FString CLASS_SHARING_B;
  static final FString CLASS_SHARING_A;
  static final SimpleSymbol SYM_NOTIFIER3WEB_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * Each notifier has a pair of (text text) lists, one for comparing its choice with "SI" and one
   * for comparing it with "NO" through the text= primitive.
   */
  static final PairWithPosition PAIR_NOTIFIER3_NO_POS;
  static final SimpleSymbol SYM_SOUND2WEB;
  static final PairWithPosition PAIR_NOTIFIER3_SI_POS;
  static final FString CLASS_NOTIFIER_F;
  static final FString CLASS_NOTIFIER_E;
  static final FString CLASS_SOUND_B;
  static final SimpleSymbol SYM_SOURCE;
  /**
   * Sound1telf's MinimumInterval.
   */
  static final IntNum NUM_1000;
  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final FString CLASS_SOUND_A;
  static final FString CLASS_ACTIVITY_STARTER_D;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2WEB;
  static final FString CLASS_ACTIVITY_STARTER_C;
  static final FString CLASS_ACTIVITY_STARTER_B;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString CLASS_ACTIVITY_STARTER_A;
  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
  static final PairWithPosition PAIR_NOTIFIER2_NO_POS;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_SOUND3MAIL;
  static final PairWithPosition PAIR_NOTIFIER2_SI_POS;
  static final FString CLASS_NOTIFIER_D;
  static final FString CLASS_NOTIFIER_C;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition PAIR_NOTIFIER1_NO_POS;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1TELF;
  static final PairWithPosition PAIR_NOTIFIER1_SI_POS;
  static final FString CLASS_NOTIFIER_B;
  static final FString CLASS_NOTIFIER_A;
  static final FString CLASS_PHONECALL_B;
  static final SimpleSymbol SYM_PHONE_NUMBER;
  static final SimpleSymbol SYM_PHONE_CALL1;
  static final FString CLASS_PHONECALL_A;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_L;
  /**
   * Small IntNum constants used as Width, Height, X, Y and alignment values by the init methods.
   * For example, NUM_4 is HorizontalArrangement9's width and NUM_26 is HorizontalArrangement4's
   * height.
   */
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_K;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_J;
  static final IntNum NUM_26;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_I;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * Types the single text argument of Sharing1.ShareMessage in Button1$Click.
   */
  static final PairWithPosition PAIR_SHARE_POS;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString CLASS_BUTTON_B;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum NUM_25;
  static final IntNum NUM_24;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLASS_BUTTON_A;
  static final SimpleSymbol SYM_IMAGE_SPRITE8_TOUCHED;
  /**
   * Types the single screen-name argument of the open-another-screen primitive in
   * ImageSprite8$Touched.
   */
  static final PairWithPosition PAIR_OPEN_SCREEN_POS;
  static final FString CLASS_IMAGESPRITE_J;
  static final IntNum NUM_121;
  static final SimpleSymbol SYM_IMAGE_SPRITE8;
  static final FString CLASS_IMAGESPRITE_I;
  static final FString CLASS_CANVAS_H;
  static final IntNum NUM_70;
  /**
   * Holds the same value as NUM_COLOR_NONE, but each use has its own IntNum instance. B and C
   * serve Canvas1's background and paint colours, D serves Canvas3 and E serves Canvas5.
   */
  static final IntNum NUM_COLOR_NONE_E;
  static final SimpleSymbol SYM_CANVAS5;
  static final FString CLASS_CANVAS_G;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_H;
  static final IntNum NUM_72;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_G;
  static final FString CLASS_VERTICAL_ARRANGEMENT_D;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_C;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_F;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_E;
  static final SimpleSymbol SYM_IMAGE_SPRITE6_TOUCHED;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  /**
   * (text text text text boolean) gives the types of the five ShowChooseDialog arguments built in
   * ImageSprite6$Touched. Sprites 4 and 5 have lists of the same shape.
   */
  static final PairWithPosition PAIR_SPRITE6_TOUCHED_POS;
  static final SimpleSymbol SYM_NOTIFIER3WEB;
  static final FString CLASS_IMAGESPRITE_H;
  static final IntNum NUM_7;
  static final IntNum NUM_123;
  static final SimpleSymbol SYM_INTERVAL;
  static final SimpleSymbol SYM_IMAGE_SPRITE6;
  static final FString CLASS_IMAGESPRITE_G;
  static final SimpleSymbol SYM_IMAGE_SPRITE5_TOUCHED;
  static final PairWithPosition PAIR_SPRITE5_TOUCHED_POS;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final FString CLASS_IMAGESPRITE_F;
  static final IntNum NUM_233;
  static final SimpleSymbol SYM_IMAGE_SPRITE5;
  static final FString CLASS_IMAGESPRITE_E;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_IMAGE_SPRITE4_TOUCHED;
  static final PairWithPosition PAIR_SPRITE4_TOUCHED_POS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_IMAGESPRITE_D;
  static final IntNum NUM_9;
  static final IntNum NUM_13;
  static final SimpleSymbol SYM_ROTATES;
  static final IntNum NUM_60;
  static final SimpleSymbol SYM_IMAGE_SPRITE4;
  static final FString CLASS_IMAGESPRITE_C;
  static final FString CLASS_CANVAS_F;
  static final IntNum NUM_80;
  static final IntNum NUM_COLOR_NONE_D;
  static final SimpleSymbol SYM_CANVAS3;
  static final FString CLASS_CANVAS_E;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_D;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_C;
  static final FString CLASS_IMAGESPRITE_B;
  static final SimpleSymbol SYM_Y;
  static final IntNum NUM_48;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE_SPRITE7;
  static final FString CLASS_IMAGESPRITE_A;
  static final FString CLASS_CANVAS_D;
  static final IntNum NUM_COLOR_NONE_C;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final IntNum NUM_110;
  static final IntNum NUM_COLOR_NONE_B;
  static final SimpleSymbol SYM_CANVAS1;
  static final FString CLASS_CANVAS_C;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_A;
  static final FString CLASS_LABEL_D;
  /**
   * Both are 17.0 as DFloNum, so FontSize receives a floating value. A belongs to Label1 and B to
   * Label2.
   */
  static final DFloNum DBL_SEVENTEEN_B;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL_C;
  static final FString CLASS_LABEL_B;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final DFloNum DBL_SEVENTEEN_A;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL_A;
  static final FString CLASS_VERTICAL_ARRANGEMENT_B;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString CLASS_VERTICAL_ARRANGEMENT_A;
  static final FString CLASS_CANVAS_B;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * AndroidViewComponent.LENGTH_FILL_PARENT boxed as an IntNum. Setting it as Width or Height
   * makes a component fill its container, as with every canvas width and with both of
   * ImageSprite7's dimensions.
   */
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  /**
   * Only Canvas4's BackgroundColor uses this value; the static block builds it from two 32-bit
   * words.
   */
  static final IntNum NUM_CANVAS_BG_COLOR;
  static final SimpleSymbol SYM_CANVAS4;
  static final FString CLASS_CANVAS_A;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_PLAYER2;
  /**
   * make-color takes one argument, the list produced by make a list.
   */
  static final PairWithPosition PAIR_MAKE_COLOR_POS;
  /**
   * Types the three entries given to make a list in Screen1$Initialize as any.
   */
  static final PairWithPosition PAIR_MAKE_YAIL_LIST_POS;
  static final IntNum NUM_255;
  static final IntNum NUM_178;
  static final IntNum NUM_102;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final IntNum NUM_COLOR_NONE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_0;
  /**
   * Name of the tick counter kept in the global variable environment and read and written by
   * Clock1$Timer.
   */
  static final SimpleSymbol SYM_G_TIEMPO;
  /**
   * Name under which $define stores the value produced by nullThunk as a global.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Builds every constant once, when the class loads. readResolve exchanges each freshly made
   * SimpleSymbol for the shared symbol of that name, so environment keys created here match
   * symbols the runtime creates.
   */
  static
  {
    try
    {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      CLASS_CLOCK_D = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLASS_CLOCK_C = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      // The long numbers are positions that tie the type list to the .yail source for error
      // messages. The list is built innermost first, so its car is the first operand's type.
      PAIR_EQUAL_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1474758), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1474753);
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PAIR_ADD_POS = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1474659), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1474651);
      NUM_1 = IntNum.make(1);
      CLASS_CLOCK_B = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_CLOCK_A = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_SOUND_F = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_SOUND_E = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_SOUND_D = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_SOUND_C = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_PLAYER_B = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_PLAYER_A = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_NOTIFIER3WEB_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier3web$AfterChoosing").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PAIR_NOTIFIER3_NO_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1323370), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1323364);
      SYM_SOUND2WEB = (SimpleSymbol) new SimpleSymbol("Sound2web").readResolve();
      PAIR_NOTIFIER3_SI_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1323104), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1323098);
      CLASS_NOTIFIER_F = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_E = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_SOUND_B = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      NUM_1000 = IntNum.make(1000);
      SYM_MINIMUM_INTERVAL = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      CLASS_SOUND_A = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_ACTIVITY_STARTER_D = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER2WEB = (SimpleSymbol) new SimpleSymbol("ActivityStarter2web").readResolve();
      CLASS_ACTIVITY_STARTER_C = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      CLASS_ACTIVITY_STARTER_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      PAIR_NOTIFIER2_NO_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1184104), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1184098);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SYM_SOUND3MAIL = (SimpleSymbol) new SimpleSymbol("Sound3mail").readResolve();
      PAIR_NOTIFIER2_SI_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1183840), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1183834);
      CLASS_NOTIFIER_D = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_C = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      PAIR_NOTIFIER1_NO_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1155411), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1155405);
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND1TELF = (SimpleSymbol) new SimpleSymbol("Sound1telf").readResolve();
      PAIR_NOTIFIER1_SI_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1155168), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1155162);
      CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_PHONECALL_B = new FString("com.google.appinventor.components.runtime.PhoneCall");
      SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      SYM_PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      CLASS_PHONECALL_A = new FString("com.google.appinventor.components.runtime.PhoneCall");
      CLASS_HORIZONTAL_ARRANGEMENT_L = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_4 = IntNum.make(4);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_K = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_J = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_26 = IntNum.make(26);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_I = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      PAIR_SHARE_POS = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 1015975);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      NUM_2 = IntNum.make(2);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_25 = IntNum.make(25);
      NUM_24 = IntNum.make(24);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE_SPRITE8_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite8$Touched").readResolve();
      PAIR_OPEN_SCREEN_POS = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 954446);
      CLASS_IMAGESPRITE_J = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_121 = IntNum.make(121);
      SYM_IMAGE_SPRITE8 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      CLASS_IMAGESPRITE_I = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CLASS_CANVAS_H = new FString("com.google.appinventor.components.runtime.Canvas");
      NUM_70 = IntNum.make(70);
      NUM_COLOR_NONE_E = IntNum.make(16777215);
      SYM_CANVAS5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
      CLASS_CANVAS_G = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_HORIZONTAL_ARRANGEMENT_H = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_72 = IntNum.make(72);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_G = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE_SPRITE6_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite6$Touched").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PAIR_SPRITE6_TOUCHED_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 737466), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 737461), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 737456), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 737451), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 737445);
      SYM_NOTIFIER3WEB = (SimpleSymbol) new SimpleSymbol("Notifier3web").readResolve();
      CLASS_IMAGESPRITE_H = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_7 = IntNum.make(7);
      NUM_123 = IntNum.make(123);
      SYM_INTERVAL = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      SYM_IMAGE_SPRITE6 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      CLASS_IMAGESPRITE_G = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_IMAGE_SPRITE5_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Touched").readResolve();
      PAIR_SPRITE5_TOUCHED_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 667831), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 667826), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 667821), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 667816), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 667810);
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      CLASS_IMAGESPRITE_F = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_233 = IntNum.make(233);
      SYM_IMAGE_SPRITE5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      CLASS_IMAGESPRITE_E = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      SYM_IMAGE_SPRITE4_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Touched").readResolve();
      PAIR_SPRITE4_TOUCHED_POS = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 606409), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 606404), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 606399), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 606394), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 606388);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_IMAGESPRITE_D = new FString("com.google.appinventor.components.runtime.ImageSprite");
      NUM_9 = IntNum.make(9);
      NUM_13 = IntNum.make(13);
      SYM_ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      NUM_60 = IntNum.make(60);
      SYM_IMAGE_SPRITE4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      CLASS_IMAGESPRITE_C = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CLASS_CANVAS_F = new FString("com.google.appinventor.components.runtime.Canvas");
      NUM_80 = IntNum.make(80);
      NUM_COLOR_NONE_D = IntNum.make(16777215);
      SYM_CANVAS3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
      CLASS_CANVAS_E = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_HORIZONTAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_IMAGESPRITE_B = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      NUM_48 = IntNum.make(48);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE_SPRITE7 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      CLASS_IMAGESPRITE_A = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CLASS_CANVAS_D = new FString("com.google.appinventor.components.runtime.Canvas");
      NUM_COLOR_NONE_C = IntNum.make(16777215);
      SYM_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      NUM_110 = IntNum.make(110);
      NUM_COLOR_NONE_B = IntNum.make(16777215);
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CLASS_CANVAS_C = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_20 = IntNum.make(20);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      DBL_SEVENTEEN_B = DFloNum.make(17.0D);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      DBL_SEVENTEEN_A = DFloNum.make(17.0D);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_CANVAS_B = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Read from the component library rather than written as a literal, so it follows whatever
      // value AndroidViewComponent defines.
      NUM_FILL_PARENT = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // two-word value: low word -7829368, high word 0
      NUM_CANVAS_BG_COLOR = IntNum.make(new int[] { -7829368, 0 });
      SYM_CANVAS4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
      CLASS_CANVAS_A = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      PAIR_MAKE_COLOR_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 98516);
      PAIR_MAKE_YAIL_LIST_POS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 98493), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 98489), "/tmp/1453430716842_0.2867374091749172-0/youngandroidproject/../src/valvadex/ai_exampleuser/serviciosEJM/Screen1.yail", 98484);
      NUM_255 = IntNum.make(255);
      NUM_178 = IntNum.make(178);
      NUM_102 = IntNum.make(102);
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUM_5 = IntNum.make(5);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // 16777215 is 0x00FFFFFF: white with alpha 0, the designer's "None" colour.
      NUM_COLOR_NONE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_G_TIEMPO = (SimpleSymbol) new SimpleSymbol("g$tiempo").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building a constant is rethrown unchecked through rethrow; the JVM then
      // reports it as a failure to initialize Screen1.
      throw rethrow(undeclared);
    }
  }

  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each name must equal its component symbol exactly, because $define writes
   * the field by name through SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field.
   * Renaming a field without its symbol breaks construction.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2web;
  public Button Button1;
  public Canvas Canvas1;
  public Canvas Canvas3;
  public Canvas Canvas4;
  public Canvas Canvas5;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement9;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3web;
  public PhoneCall PhoneCall1;
  public Player Player2;
  public Sharing Sharing1;
  public Sound Sound1telf;
  public Sound Sound2web;
  public Sound Sound3mail;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queue of (container type name thunk) lists. The newest entry is at the head because
   * addToComponents conses onto the front, and $define reverses the queue before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define registers them in stored order, which is newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises that $define forces in declaration order after reversing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. run() creates it, $define
   * fills it, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for globals, filled by addToGlobalVarEnvironment, so global names never
   * collide with component or handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's helper methods and event handlers. All are created
   * in the constructor around a shared frame object that picks the body to run by selector index.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ImageSprite4$Touched;
  public final ModuleMethod ImageSprite5$Touched;
  public final ModuleMethod ImageSprite6$Touched;
  public final ModuleMethod ImageSprite8$Touched;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3web$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  /**
   * In the non-REPL path, declares the whole screen without constructing any component. Statement
   * order matters: every component is declared after its container, and each handler is stored in
   * form-environment before its event is registered.
   */
  public final void run(CallContext context) throws Throwable
  {
    // In the REPL branches, the value of each step is written here through Values.writeValues. The
    // no-argument run() points it at VoidConsumer first.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, here "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // "Screen1" followed by "-global-vars" gives "Screen1-global-vars", the name of the separate
    // environment for globals.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    // Built from the joined name above, giving globals their own environment separate from
    // form-environment.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    // Cleared so nothing sees a half-built screen; $define sets it after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues restart empty, so a second call to run() discards earlier declarations
    // instead of appending duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step below tests the flag again. A value other than FALSE means a live REPL session,
    // where the runtime applies the change immediately; FALSE means the step is queued for
    // $define. In either path, g$tiempo starts at 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIEMPO, NUM_0), result);
    } else {
      addToGlobalVars(SYM_G_TIEMPO, zeroThunk);
    }
    // The screen's eight designer properties. The queued path defers them in a promise, which
    // $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "serviciosEJM", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "SERVICIOS EJEMPLO", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_5, SYM_TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "0.0", SYM_TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Stores the handler under Screen1$BackPressed, the exact name lookupHandler later builds from
    // "Screen1" and "BackPressed". Because it is stored before the event is registered, dispatch
    // cannot meet the event without its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    // The REPL path registers with the runtime's current form. The queued pair (Screen1 .
    // BackPressed) is registered later by $define, with this form as the target.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Nulled here; in the queued path, $define fills it once Canvas4 is constructed. Canvas4 is
    // the first component and sits directly in Screen1.
    this.Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CANVAS_A, SYM_CANVAS4, canvas4Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CANVAS_B, SYM_CANVAS4, canvas4ThunkElse);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT2, vertical2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT2, vertical2ThunkElse);
    }
    // Label1 and Label2 sit in VerticalArrangement2, declared just above. $define constructs in
    // declaration order and finds each container in form-environment, so a child declared before
    // its container would receive Boolean.FALSE as its container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL_A, SYM_LABEL1, label1Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL_B, SYM_LABEL1, label1ThunkElse);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL_C, SYM_LABEL2, label2Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL_D, SYM_LABEL2, label2ThunkElse);
    }
    // HorizontalArrangement10, 11 and 12 are rows 20 high that separate the content blocks, as
    // their init methods set.
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT10, horizontal10Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT10, horizontal10ThunkElse);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CANVAS_C, SYM_CANVAS1, canvas1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CANVAS_D, SYM_CANVAS1, canvas1ThunkElse);
    }
    // ImageSprite7 is placed on Canvas1, so Canvas1 must be declared before it.
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, CLASS_IMAGESPRITE_A, SYM_IMAGE_SPRITE7, sprite7Thunk), result);
    } else {
      addToComponents(SYM_CANVAS1, CLASS_IMAGESPRITE_B, SYM_IMAGE_SPRITE7, sprite7ThunkElse);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_C, SYM_HORIZONTAL_ARRANGEMENT11, horizontal11Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_D, SYM_HORIZONTAL_ARRANGEMENT11, horizontal11ThunkElse);
    }
    this.Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CANVAS_E, SYM_CANVAS3, canvas3Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CANVAS_F, SYM_CANVAS3, canvas3ThunkElse);
    }
    // ImageSprite4, 5 and 6 share Canvas3. Each is followed by its Touched handler and event
    // registration, so a sprite's dialog path is wired right after the sprite is declared.
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, CLASS_IMAGESPRITE_C, SYM_IMAGE_SPRITE4, sprite4Thunk), result);
    } else {
      addToComponents(SYM_CANVAS3, CLASS_IMAGESPRITE_D, SYM_IMAGE_SPRITE4, sprite4ThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE4_TOUCHED, this.ImageSprite4$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE4_TOUCHED, this.ImageSprite4$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE4, SYM_TOUCHED);
    }
    // Same three-step pattern as ImageSprite4: declare the sprite, store ImageSprite5$Touched,
    // then register the event.
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, CLASS_IMAGESPRITE_E, SYM_IMAGE_SPRITE5, sprite5Thunk), result);
    } else {
      addToComponents(SYM_CANVAS3, CLASS_IMAGESPRITE_F, SYM_IMAGE_SPRITE5, sprite5ThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE5_TOUCHED, this.ImageSprite5$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE5_TOUCHED, this.ImageSprite5$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE5, SYM_TOUCHED);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, CLASS_IMAGESPRITE_G, SYM_IMAGE_SPRITE6, sprite6Thunk), result);
    } else {
      addToComponents(SYM_CANVAS3, CLASS_IMAGESPRITE_H, SYM_IMAGE_SPRITE6, sprite6ThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE6_TOUCHED, this.ImageSprite6$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE6_TOUCHED, this.ImageSprite6$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite6", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE6, SYM_TOUCHED);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_E, SYM_HORIZONTAL_ARRANGEMENT12, horizontal12Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_F, SYM_HORIZONTAL_ARRANGEMENT12, horizontal12ThunkElse);
    }
    // VerticalArrangement1 holds HorizontalArrangement2 and HorizontalArrangement4. The nesting
    // runs four levels deep: VerticalArrangement1, HorizontalArrangement2, Canvas5, ImageSprite8,
    // and the declarations keep that order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_C, SYM_VERTICAL_ARRANGEMENT1, vertical1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_D, SYM_VERTICAL_ARRANGEMENT1, vertical1ThunkElse);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_G, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_H, SYM_HORIZONTAL_ARRANGEMENT2, horizontal2ThunkElse);
    }
    this.Canvas5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_CANVAS_G, SYM_CANVAS5, canvas5Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_CANVAS_H, SYM_CANVAS5, canvas5ThunkElse);
    }
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS5, CLASS_IMAGESPRITE_I, SYM_IMAGE_SPRITE8, sprite8Thunk), result);
    } else {
      addToComponents(SYM_CANVAS5, CLASS_IMAGESPRITE_J, SYM_IMAGE_SPRITE8, sprite8ThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE8_TOUCHED, this.ImageSprite8$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE8_TOUCHED, this.ImageSprite8$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite8", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE8, SYM_TOUCHED);
    }
    // Button1 shares HorizontalArrangement2 with Canvas5 and is declared after it, so it follows
    // Canvas5 in that row.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_A, SYM_BUTTON1, button1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_B, SYM_BUTTON1, button1ThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_I, SYM_HORIZONTAL_ARRANGEMENT4, horizontal4Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_J, SYM_HORIZONTAL_ARRANGEMENT4, horizontal4ThunkElse);
    }
    // HorizontalArrangement9 sits inside HorizontalArrangement4, declared just before it.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT_K, SYM_HORIZONTAL_ARRANGEMENT9, horizontal9Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_HORIZONTAL_ARRANGEMENT_L, SYM_HORIZONTAL_ARRANGEMENT9, horizontal9ThunkElse);
    }
    // This component and all the remaining ones attach directly to Screen1.
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PHONECALL_A, SYM_PHONE_CALL1, phoneCall1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_PHONECALL_B, SYM_PHONE_CALL1, phoneCall1ThunkElse);
    }
    // Boolean.FALSE in place of a thunk means there are no properties to set, and $define skips
    // FALSE in its init pass. The same holds for Notifier2, Notifier3web and Sharing1.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER_A, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_NOTIFIER_B, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER_C, SYM_NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_NOTIFIER_D, SYM_NOTIFIER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
    }
    // ActivityStarter1 and ActivityStarter2web are the targets started by Notifier2$AfterChoosing
    // and Notifier3web$AfterChoosing respectively.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_A, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_B, SYM_ACTIVITY_STARTER1, activityStarter1ThunkElse);
    }
    this.ActivityStarter2web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_C, SYM_ACTIVITY_STARTER2WEB, activityStarter2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_D, SYM_ACTIVITY_STARTER2WEB, activityStarter2ThunkElse);
    }
    this.Sound1telf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SOUND_A, SYM_SOUND1TELF, sound1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SOUND_B, SYM_SOUND1TELF, sound1ThunkElse);
    }
    // Notifier3web is declared after Sound1telf but before its own handler; only the
    // declare-then-store-then-register order within each component matters.
    this.Notifier3web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER_E, SYM_NOTIFIER3WEB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_NOTIFIER_F, SYM_NOTIFIER3WEB, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER3WEB_AFTER_CHOOSING, this.Notifier3web$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER3WEB_AFTER_CHOOSING, this.Notifier3web$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3web", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER3WEB, SYM_AFTER_CHOOSING);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SHARING_A, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SHARING_B, SYM_SHARING1, Boolean.FALSE);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PLAYER_A, SYM_PLAYER2, player2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_PLAYER_B, SYM_PLAYER2, player2ThunkElse);
    }
    this.Sound2web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SOUND_C, SYM_SOUND2WEB, sound2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SOUND_D, SYM_SOUND2WEB, sound2ThunkElse);
    }
    this.Sound3mail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SOUND_E, SYM_SOUND3MAIL, sound3Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_SOUND_F, SYM_SOUND3MAIL, sound3ThunkElse);
    }
    // Clock1 drives the delayed phone call. Its Timer handler is stored and registered in the same
    // way as the touch events.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CLOCK_A, SYM_CLOCK1, clock1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CLOCK_B, SYM_CLOCK1, clock1ThunkElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Clock2 gets no handler and no event registration here.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CLOCK_C, SYM_CLOCK2, clock2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_CLOCK_D, SYM_CLOCK2, clock2ThunkElse);
    }
    // Runs after every declaration, so the runtime starts with all queued or REPL-added entries in
    // place.
    runtime.initRuntime();
  }

  /**
   * One-argument lookup that yields Boolean.FALSE for an unbound name. dispatchEvent compares that
   * result by identity with the incoming component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Receives the diagnostic text built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any existing binding, so adding a name twice keeps only the latest
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The three ~A directives print the name, the environment and the value with display
    // formatting.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue both when no environment exists yet (before run()) and when the name is
    // unbound. For example, looking up Label1 before $define builds it returns FALSE through the
    // one-argument form.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this has no null check, so form-environment must already
    // have been created by run().
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Globals go to their own environment; a global and a component with the same name do not
    // overwrite each other.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends each pair. Declaring BackPressed and then Initialize leaves ((Screen1 . Initialize)
    // (Screen1 . BackPressed)), and because $define walks this list without reversing it,
    // Initialize is registered first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name thunk), which $define reads with car, cadr, caddr and
    // cadddr, so the argument order here must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The entry is (var thunk); $define applies the thunk and stores the result under var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk here is a kawa Promise. The list is newest first, and $define reverses it before
    // forcing.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Reads the message reflectively: getNamedPart builds a callable for ex.getMessage and
      // applyToArgs invokes it, so any object with a getMessage method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError error type, or "Runtime Error" for anything else,
      // and the dialog button reads "End Application". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for each registered event, with three outcomes. If the name is
   * unbound, the registration is dropped and false is returned. If the name is bound to an object
   * other than componentObject, false is returned without unregistering. Otherwise the handler
   * runs and true is returned. For Button1 Click, it finds Button1$Click and applies it to an
   * empty list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names arrive as strings; turning them into symbols makes them match the keys that
    // run() and $define stored.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity check, so an event from an object that no longer matches the binding for its
      // name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler key is built from the same two strings, so a component bound without a
        // stored handler reaches the apply below with FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args become a Scheme list starting at index 0. A Touched event must supply two values,
          // because those handlers take exactly x and y.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged and printed, then shown through processException; the
          // method then reaches the final return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unregistering stops EventDispatcher from sending this component and event here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two parts; "ImageSprite5" and "Touched" give the symbol
    // under which run() stored ImageSprite5$Touched. FALSE comes back when no handler is bound,
    // and null parts are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen, and the order below is required. run() fills the queues. The form binds
   * itself so top-level components can find Screen1 as their container. Globals are created before
   * after-creation work. Every component is constructed before any init thunk runs, and
   * callInitialize comes last.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the apply and list operations used below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught here. $define then carries on with whatever the queues held
        // when the failure happened.
        run();
      }
      catch (Exception exception)
      {
        // getMessage may return null, and the value is passed on unchanged.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must come before construction: top-level descriptors name SYM_SCREEN1 as their container,
      // and the lookup during construction finds this binding.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Walks events$Mnto$Mnregister as stored, newest first. Each pair's car is the component
      // name and its cdr the event name, and both reach EventDispatcher as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after run() has finished, so this entry sits at the head of the global queue.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        // The queue (*the-null-value* g$tiempo) reverses to (g$tiempo *the-null-value*),
        // restoring declaration order.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied with no arguments. g$tiempo receives the value produced by
          // zeroThunk, and *the-null-value* receives the value produced by nullThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // misc.force evaluates each promise once; the reversed list runs them in declaration
        // order.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and shared by the next three loops, so all three visit components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          // The descriptor holds the container in its car, the class name in its cadr, the
          // component name in its caddr and the init thunk in its cadddr, mirroring
          // addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved here, not at declaration time, so it must already be bound,
          // either as Screen1 or as a component constructed earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its constructor argument.
          // For example, (VerticalArrangement2 Label Label1 …) becomes a Label inside the
          // VerticalArrangement2 object built earlier in this loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field whose name is componentName, so the new Label1 object lands in
          // this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The binding makes the object available as a container for later descriptors and as the
          // identity that dispatchEvent compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          // The fourth element is the thunk, or FALSE when the component had nothing to set.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The thunks run only now, when every component they may name by symbol already exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the field back by name and passes the component to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal end. Only a YailRuntimeError from the steps above is caught below; any other
        // throwable goes to the outer rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // The alert is shown, and any descriptors after the failing one are left without their
        // init thunk or callInitialize.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Throwables other than a YailRuntimeError from the queue passes leave here unchecked.
      throw rethrow(undeclared);
    }
  }

  public Screen1()
  {
    // Registers the module before any ModuleMethod is built around the frame.
    ModuleInfo.register(this);
    // The frame keeps a reference to this screen through $main, so the ModuleMethods built on it
    // can reach this instance's handlers.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum | (maximum << 12). 4097 is 1 | (1 << 12),
    // exactly one argument, and 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 | (4 << 12): exactly four arguments, namely container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than one of the prepared symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // A static field assigned from an instance constructor, so the last Screen1 constructed owns
    // the shared thunks.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6711316365993941186.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    zeroThunk = new ModuleMethod(frame, 17, null, 0);
    screenThunk = new ModuleMethod(frame, 18, null, 0);
    // Both screen events take no arguments.
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN1_INITIALIZE, 0);
    canvas4Thunk = new ModuleMethod(frame, 21, null, 0);
    canvas4ThunkElse = new ModuleMethod(frame, 22, null, 0);
    vertical2Thunk = new ModuleMethod(frame, 23, null, 0);
    vertical2ThunkElse = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    label1ThunkElse = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    label2ThunkElse = new ModuleMethod(frame, 28, null, 0);
    horizontal10Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontal10ThunkElse = new ModuleMethod(frame, 30, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 31, null, 0);
    canvas1ThunkElse = new ModuleMethod(frame, 32, null, 0);
    sprite7Thunk = new ModuleMethod(frame, 33, null, 0);
    sprite7ThunkElse = new ModuleMethod(frame, 34, null, 0);
    horizontal11Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontal11ThunkElse = new ModuleMethod(frame, 36, null, 0);
    canvas3Thunk = new ModuleMethod(frame, 37, null, 0);
    canvas3ThunkElse = new ModuleMethod(frame, 38, null, 0);
    sprite4Thunk = new ModuleMethod(frame, 39, null, 0);
    sprite4ThunkElse = new ModuleMethod(frame, 40, null, 0);
    // 8194 is 2 | (2 << 12): exactly two arguments, the touch coordinates x and y.
    this.ImageSprite4$Touched = new ModuleMethod(frame, 41, SYM_IMAGE_SPRITE4_TOUCHED, 8194);
    sprite5Thunk = new ModuleMethod(frame, 42, null, 0);
    sprite5ThunkElse = new ModuleMethod(frame, 43, null, 0);
    this.ImageSprite5$Touched = new ModuleMethod(frame, 44, SYM_IMAGE_SPRITE5_TOUCHED, 8194);
    sprite6Thunk = new ModuleMethod(frame, 45, null, 0);
    sprite6ThunkElse = new ModuleMethod(frame, 46, null, 0);
    this.ImageSprite6$Touched = new ModuleMethod(frame, 47, SYM_IMAGE_SPRITE6_TOUCHED, 8194);
    horizontal12Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontal12ThunkElse = new ModuleMethod(frame, 49, null, 0);
    vertical1Thunk = new ModuleMethod(frame, 50, null, 0);
    vertical1ThunkElse = new ModuleMethod(frame, 51, null, 0);
    horizontal2Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontal2ThunkElse = new ModuleMethod(frame, 53, null, 0);
    canvas5Thunk = new ModuleMethod(frame, 54, null, 0);
    canvas5ThunkElse = new ModuleMethod(frame, 55, null, 0);
    sprite8Thunk = new ModuleMethod(frame, 56, null, 0);
    sprite8ThunkElse = new ModuleMethod(frame, 57, null, 0);
    this.ImageSprite8$Touched = new ModuleMethod(frame, 58, SYM_IMAGE_SPRITE8_TOUCHED, 8194);
    button1Thunk = new ModuleMethod(frame, 59, null, 0);
    button1ThunkElse = new ModuleMethod(frame, 60, null, 0);
    // Click takes no arguments.
    this.Button1$Click = new ModuleMethod(frame, 61, SYM_BUTTON1_CLICK, 0);
    horizontal4Thunk = new ModuleMethod(frame, 62, null, 0);
    horizontal4ThunkElse = new ModuleMethod(frame, 63, null, 0);
    horizontal9Thunk = new ModuleMethod(frame, 64, null, 0);
    horizontal9ThunkElse = new ModuleMethod(frame, 65, null, 0);
    phoneCall1Thunk = new ModuleMethod(frame, 66, null, 0);
    phoneCall1ThunkElse = new ModuleMethod(frame, 67, null, 0);
    // 4097 allows exactly one argument, the text of the chosen button.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 68, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 69, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
    activityStarter1Thunk = new ModuleMethod(frame, 70, null, 0);
    activityStarter1ThunkElse = new ModuleMethod(frame, 71, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 72, null, 0);
    activityStarter2ThunkElse = new ModuleMethod(frame, 73, null, 0);
    sound1Thunk = new ModuleMethod(frame, 74, null, 0);
    sound1ThunkElse = new ModuleMethod(frame, 75, null, 0);
    this.Notifier3web$AfterChoosing = new ModuleMethod(frame, 76, SYM_NOTIFIER3WEB_AFTER_CHOOSING, 4097);
    player2Thunk = new ModuleMethod(frame, 77, null, 0);
    player2ThunkElse = new ModuleMethod(frame, 78, null, 0);
    sound2Thunk = new ModuleMethod(frame, 79, null, 0);
    sound2ThunkElse = new ModuleMethod(frame, 80, null, 0);
    sound3Thunk = new ModuleMethod(frame, 81, null, 0);
    sound3ThunkElse = new ModuleMethod(frame, 82, null, 0);
    clock1Thunk = new ModuleMethod(frame, 83, null, 0);
    clock1ThunkElse = new ModuleMethod(frame, 84, null, 0);
    // The timer event takes no arguments.
    this.Clock1$Timer = new ModuleMethod(frame, 85, SYM_CLOCK1_TIMER, 0);
    clock2Thunk = new ModuleMethod(frame, 86, null, 0);
    clock2ThunkElse = new ModuleMethod(frame, 87, null, 0);
  }

  /**
   * Runnable entry point. It saves the current consumer, silences output with VoidConsumer while
   * run(context) declares the screen, and records any throwable instead of letting it escape at
   * once.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // Values written through Values.writeValues in the REPL branches go to VoidConsumer here and
      // are dropped.
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    // Receives the saved consumer and the failure, which is null on success, so cleanup and error
    // handling happen in one place.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Joins symbol names with no separator: {Clock1, Timer} gives the symbol "Clock1Timer". Any
   * element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable
  {
    // Wraps the array as a Scheme list starting at index 0.
    LList symbols = LList.makeList(symbolArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending reverses the names; reverseInPlace below restores the input order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The joined text is turned back into a symbol, so the result can serve as an environment key.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Returns the shared NUM_0 instance rather than a new IntNum.
   */
  static IntNum zeroValue()
  {
    return NUM_0;
  }

  /**
   * Sets the eight screen properties with the same values, in the same order, as the REPL branch
   * in run(), and returns the result of the last call. Keep the two lists in step.
   */
  static Object initScreen() throws Throwable
  {
    // Each call names the target by symbol and gives the value and the type to coerce it to: text,
    // number or boolean.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "serviciosEJM", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "SERVICIOS EJEMPLO", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_5, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "0.0", SYM_TYPE_TEXT);
  }

  /**
   * Back-button handler: it closes the whole application through the close-application primitive,
   * called with no arguments and no type list.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    // Every handler first calls setThisForm, so the runtime resolves component symbols against
    // this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen1$Initialize() throws Throwable
  {
    // The screen's BackgroundColor set here is applied after, and replaces, the designer value.
    runtime.setThisForm();
    // The list of 102, 178 and 255 goes through make-color, and the resulting number becomes
    // the screen background. It replaces the designer value set in initScreen.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_102, NUM_178, NUM_255), PAIR_MAKE_YAIL_LIST_POS, "make a list")), PAIR_MAKE_COLOR_POS, "make-color"), SYM_TYPE_NUMBER);
    // Starts Player2, whose Source its init methods set to aibiza.mp3.
    return runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Identical to initCanvas4Else; keep the pair in step. Canvas4 gets a background colour, a
   * background image, full width and text alignment 0.
   */
  static Object initCanvas4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_COLOR, NUM_CANVAS_BG_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_IMAGE, "fondocanvasdiver.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_TEXT_ALIGNMENT, NUM_0, SYM_TYPE_NUMBER);
  }

  static Object initCanvas4Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_COLOR, NUM_CANVAS_BG_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_IMAGE, "fondocanvasdiver.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_TEXT_ALIGNMENT, NUM_0, SYM_TYPE_NUMBER);
  }

  /**
   * AlignHorizontal 3 and full width; VerticalArrangement1 receives the same two values.
   */
  static Object initVertical2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initVertical2Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Label1 and Label2 hold the two halves of one heading, bold at size 17 without margins.
   * Label1's text keeps a trailing space.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_SEVENTEEN_A, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "TRASLADO SANITARIO TERRESTRE Y ", SYM_TYPE_TEXT);
  }

  static Object initLabel1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_SEVENTEEN_A, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "TRASLADO SANITARIO TERRESTRE Y ", SYM_TYPE_TEXT);
  }

  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_SEVENTEEN_B, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "A\u00c9REO EN IBIZA.", SYM_TYPE_TEXT);
  }

  static Object initLabel2Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_SEVENTEEN_B, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "A\u00c9REO EN IBIZA.", SYM_TYPE_TEXT);
  }

  /**
   * HorizontalArrangement10 only gets a Height of 20.
   */
  static Object initHorizontal10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  static Object initHorizontal10Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Canvas1 is 110 high and fills the width. Its background and paint colours both use the
   * 16777215 value.
   */
  static Object initCanvas1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_B, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_110, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, NUM_COLOR_NONE_C, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_TEXT_ALIGNMENT, NUM_0, SYM_TYPE_NUMBER);
  }

  static Object initCanvas1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_B, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_110, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, NUM_COLOR_NONE_C, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_TEXT_ALIGNMENT, NUM_0, SYM_TYPE_NUMBER);
  }

  /**
   * ImageSprite7 fills Canvas1 in both directions and is placed at X 48, Y 0.
   */
  static Object initSprite7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_PICTURE, "image_00.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_X, NUM_48, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_Y, NUM_0, SYM_TYPE_NUMBER);
  }

  static Object initSprite7Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_PICTURE, "image_00.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_X, NUM_48, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_Y, NUM_0, SYM_TYPE_NUMBER);
  }

  static Object initHorizontal11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  static Object initHorizontal11Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Canvas3 is 80 high and full width, and it holds the three contact sprites.
   */
  static Object initCanvas3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_D, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, NUM_80, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_TEXT_ALIGNMENT, NUM_0, SYM_TYPE_NUMBER);
  }

  static Object initCanvas3Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_D, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, NUM_80, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_TEXT_ALIGNMENT, NUM_0, SYM_TYPE_NUMBER);
  }

  /**
   * A 60 by 60 sprite at (13, 9) that does not rotate. The three sprites on Canvas3 sit at X 13,
   * 233 and 123, with Y of 9 or 7.
   */
  static Object initSprite4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "foneicon.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_ROTATES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, NUM_13, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, NUM_9, SYM_TYPE_NUMBER);
  }

  static Object initSprite4Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, NUM_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "foneicon.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_ROTATES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, NUM_13, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, NUM_9, SYM_TYPE_NUMBER);
  }

  public Object ImageSprite4$Touched(Object x, Object y) throws Throwable
  {
    // x and y go through sanitizeComponentData first, as every event argument here does.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // list1 makes a one-pair list, and chain4 appends four more values after it. dialogArgs stays
    // the head of five values: message, title, "SI", "NO" and TRUE, which match the five types in
    // PAIR_SPRITE4_TOUCHED_POS.
    Pair dialogArgs = LList.list1("Realizar llamada telef\u00f3nica a Servicios Ejemplo?");
    LList.chain4(dialogArgs, "LLAMAR POR TEL\u00c9FONO.", "SI", "NO", Boolean.TRUE);
    // The button labels "SI" and "NO" must equal the strings Notifier1$AfterChoosing compares
    // against, or neither branch fires.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_SPRITE4_TOUCHED_POS);
  }

  /**
   * ImageSprite5 sets no size, so its picture's own dimensions apply; it sits at (233, 9).
   */
  static Object initSprite5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_PICTURE, "correoicon.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_ROTATES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_X, NUM_233, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_Y, NUM_9, SYM_TYPE_NUMBER);
  }

  static Object initSprite5Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_PICTURE, "correoicon.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_ROTATES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_X, NUM_233, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_Y, NUM_9, SYM_TYPE_NUMBER);
  }

  public Object ImageSprite5$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Same five-argument pattern as ImageSprite4; the choice arrives in Notifier2$AfterChoosing.
    Pair dialogArgs = LList.list1("Enviar un e-mail a Servicios Ejemplo?");
    LList.chain4(dialogArgs, "CORREO ELECTR\u00d3NICO", "SI", "NO", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_SPRITE5_TOUCHED_POS);
  }

  static Object initSprite6() throws Throwable
  {
    // ImageSprite6 additionally sets Interval to 0 and sits at (123, 7).
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_INTERVAL, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_PICTURE, "web1.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_ROTATES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_X, NUM_123, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_Y, NUM_7, SYM_TYPE_NUMBER);
  }

  static Object initSprite6Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_INTERVAL, NUM_0, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_PICTURE, "web1.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_ROTATES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_X, NUM_123, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_Y, NUM_7, SYM_TYPE_NUMBER);
  }

  public Object ImageSprite6$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Same pattern again; the choice arrives in Notifier3web$AfterChoosing.
    Pair dialogArgs = LList.list1("Ir a la p\u00e1gina web de Servicios Ejemplo?");
    LList.chain4(dialogArgs, "P\u00c1GINA WEB", "SI", "NO", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER3WEB, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_SPRITE6_TOUCHED_POS);
  }

  static Object initHorizontal12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  static Object initHorizontal12Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
  }

  /**
   * Same alignment and width as VerticalArrangement2.
   */
  static Object initVertical1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initVertical1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 is a full-width row 72 high holding Canvas5 and Button1, with both
   * alignments set to 3.
   */
  static Object initHorizontal2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_72, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontal2Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_72, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * Canvas5 is 70 high and full width, and it holds ImageSprite8.
   */
  static Object initCanvas5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_E, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_HEIGHT, NUM_70, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initCanvas5Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_BACKGROUND_COLOR, NUM_COLOR_NONE_E, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_HEIGHT, NUM_70, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * ImageSprite8 is placed at (121, 0) on Canvas5.
   */
  static Object initSprite8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_PICTURE, "1453420383_map.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_X, NUM_121, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_Y, NUM_0, SYM_TYPE_NUMBER);
  }

  static Object initSprite8Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_PICTURE, "1453420383_map.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_X, NUM_121, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_Y, NUM_0, SYM_TYPE_NUMBER);
  }

  public Object ImageSprite8$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Opens the screen named "Screen2". The name is matched when the app runs, so renaming that
    // screen requires changing this string too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), PAIR_OPEN_SCREEN_POS, "open another screen");
  }

  /**
   * Button1 is an image button, 25 wide and 24 high.
   */
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_24, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "share.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, NUM_2, SYM_TYPE_NUMBER);
  }

  static Object initButton1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_24, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "share.png", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, NUM_2, SYM_TYPE_NUMBER);
  }

  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Shares a single text message through Sharing1, with the argument type taken from
    // PAIR_SHARE_POS.
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.serviciosEJM&hl=es"), PAIR_SHARE_POS);
  }

  /**
   * AlignHorizontal 2, height 26 and full width.
   */
  static Object initHorizontal4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_26, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  static Object initHorizontal4Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_26, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement9 is 4 wide and fills the height of HorizontalArrangement4.
   */
  static Object initHorizontal9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_4, SYM_TYPE_NUMBER);
  }

  static Object initHorizontal9Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, NUM_4, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the number that PhoneCall1 dials when Clock1$Timer calls MakePhoneCall.
   */
  static Object initPhoneCall1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "+34000000000", SYM_TYPE_TEXT);
  }

  static Object initPhoneCall1Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, "+34000000000", SYM_TYPE_TEXT);
  }

  /**
   * Confirms the phone call. "SI" plays Sound1telf and enables Clock1, whose Timer handler dials
   * two ticks later. "NO" closes this screen, and any other text returns Values.empty. The two
   * tests are independent, but one string cannot equal both.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // text= is called through callYailPrimitive with (text text) types, and any result other than
    // FALSE counts as a match.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "SI"), PAIR_NOTIFIER1_SI_POS, "text=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_SOUND1TELF, SYM_PLAY, LList.Empty, LList.Empty);
      // The call itself is left to Clock1$Timer, so it happens on the second tick after this
      // point, not here.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }
    // close-screen closes only this screen, unlike the application-wide close in
    // Screen1$BackPressed.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "NO"), PAIR_NOTIFIER1_NO_POS, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Confirms the e-mail. "SI" plays Sound3mail and starts ActivityStarter1 with the action and
   * data URI set by its init methods; "NO" closes the screen.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "SI"), PAIR_NOTIFIER2_SI_POS, "text=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_SOUND3MAIL, SYM_PLAY, LList.Empty, LList.Empty);
      // The sound is started first and the activity immediately after, with no delay between the
      // two calls.
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "NO"), PAIR_NOTIFIER2_NO_POS, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * StartActivity in Notifier2$AfterChoosing uses these two values: the view action and the data
   * URI.
   */
  static Object initActivityStarter1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "mailto:info@servicios-ejemplo.example", SYM_TYPE_TEXT);
  }

  static Object initActivityStarter1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "mailto:info@servicios-ejemplo.example", SYM_TYPE_TEXT);
  }

  /**
   * The web counterpart, used by Notifier3web$AfterChoosing.
   */
  static Object initActivityStarter2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2WEB, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2WEB, SYM_DATA_URI, "http://www.servicios-ejemplo.example", SYM_TYPE_TEXT);
  }

  static Object initActivityStarter2Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2WEB, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2WEB, SYM_DATA_URI, "http://www.servicios-ejemplo.example", SYM_TYPE_TEXT);
  }

  /**
   * Sets MinimumInterval to 1000 and the sound file played when the call is confirmed.
   */
  static Object initSound1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1TELF, SYM_MINIMUM_INTERVAL, NUM_1000, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1TELF, SYM_SOURCE, "llamada1.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1TELF, SYM_MINIMUM_INTERVAL, NUM_1000, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1TELF, SYM_SOURCE, "llamada1.mp3", SYM_TYPE_TEXT);
  }

  /**
   * Confirms the web visit with the same SI and NO pattern, using Sound2web and
   * ActivityStarter2web.
   */
  public Object Notifier3web$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "SI"), PAIR_NOTIFIER3_SI_POS, "text=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_SOUND2WEB, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER2WEB, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice, "NO"), PAIR_NOTIFIER3_NO_POS, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Player2 is started by Screen1$Initialize.
   */
  static Object initPlayer2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "aibiza.mp3", SYM_TYPE_TEXT);
  }

  static Object initPlayer2Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "aibiza.mp3", SYM_TYPE_TEXT);
  }

  /**
   * Sound2web plays just before the web activity starts, and Sound3mail below plays before the
   * e-mail activity.
   */
  static Object initSound2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND2WEB, SYM_SOURCE, "conectando.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound2Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND2WEB, SYM_SOURCE, "conectando.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3MAIL, SYM_SOURCE, "email.mp3", SYM_TYPE_TEXT);
  }

  static Object initSound3Else() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND3MAIL, SYM_SOURCE, "email.mp3", SYM_TYPE_TEXT);
  }

  /**
   * Clock1 starts disabled with TimerAlwaysFires false. Only Notifier1's "SI" enables it, and
   * Clock1$Timer disables it again.
   */
  static Object initClock1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initClock1Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Counts ticks in g$tiempo. From 0, tick one gives 1 and tick two gives 2, which
   * places the call, resets to 0 and disables the clock.
   */
  public Object Clock1$Timer() throws Throwable
  {
    // Makes this screen the runtime's current form before the global and component lookups below.
    runtime.setThisForm();
    // Reads g$tiempo, falling back to the runtime's null value if it is unbound, adds 1 through
    // the "+" primitive and writes the sum back.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIEMPO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIEMPO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), PAIR_ADD_POS, "+"));
    // yail-equal compares the new count with 2. On the first tick after the clock is enabled, the
    // count is 1 and the handler returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIEMPO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_2), PAIR_EQUAL_POS, "=") != Boolean.FALSE)
    {
      // PhoneCall1 dials the number set by its init methods.
      runtime.callComponentMethod(SYM_PHONE_CALL1, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
      // The counter is reset before the clock is disabled, so the next "SI" counts from 0 again.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIEMPO, NUM_0);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }
    return Values.empty;
  }

  /**
   * Clock2 is set disabled with TimerInterval 5, and no handler for it is stored here.
   */
  static Object initClock2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_5, SYM_TYPE_NUMBER);
  }

  static Object initClock2Else() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_5, SYM_TYPE_NUMBER);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased. Callers write "throw rethrow(x)", so the compiler
    // sees a RuntimeException being thrown, while the original throwable, checked or not, is what
    // actually propagates.
    throw (T) thrown;
  }
}
