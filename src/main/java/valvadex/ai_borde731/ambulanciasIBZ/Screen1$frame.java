/*
 * Routes every call of a Screen1 module procedure to the code it stands for. Kawa picks apply0,
 * apply1, apply2 or apply4 by the number of arguments, and each of these switches on the method's
 * selector. A selector number therefore fixes both the target and how many arguments it takes, and
 * a number that appears in two of these methods means two arities of one procedure. Cases whose
 * target returns nothing answer Values.empty, and boolean results are boxed before they are
 * returned.
 */
package valvadex.ai_borde731.ambulanciasIBZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: runs the body that each ModuleMethod made in Screen1's
 * constructor stands for, chosen by its selector number. Calls of a count that a selector does not
 * take fall through to ModuleBody, which refuses them.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Must be set before a call reaches an instance case: while it is null those cases throw
   * NullPointerException, but the static Screen1 cases, such as the init ones, still run.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 17 serve the form itself. From 18 on, each component has a pair of
    // selectors, initX then initXElse. The no-argument event handlers (BackPressed, Initialize,
    // Button1 Click, Clock1 Timer) are interleaved in the same numbering.
    switch (method.selector)
    {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so the empty multiple value stands for its result, as in every
        // void case below.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.zeroValue();
      case 18:
        return Screen1.initScreen();
      case 19:
        return this.$main.Screen1$BackPressed();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.initCanvas4();
      case 22:
        return Screen1.initCanvas4Else();
      case 23:
        return Screen1.initVertical2();
      case 24:
        return Screen1.initVertical2Else();
      case 25:
        return Screen1.initLabel1();
      case 26:
        return Screen1.initLabel1Else();
      case 27:
        return Screen1.initLabel2();
      case 28:
        return Screen1.initLabel2Else();
      case 29:
        return Screen1.initHorizontal10();
      case 30:
        return Screen1.initHorizontal10Else();
      case 31:
        return Screen1.initCanvas1();
      case 32:
        return Screen1.initCanvas1Else();
      case 33:
        return Screen1.initSprite7();
      case 34:
        return Screen1.initSprite7Else();
      case 35:
        return Screen1.initHorizontal11();
      case 36:
        return Screen1.initHorizontal11Else();
      case 37:
        return Screen1.initCanvas3();
      case 38:
        return Screen1.initCanvas3Else();
      case 39:
        return Screen1.initSprite4();
      case 40:
        return Screen1.initSprite4Else();
      case 42:
        return Screen1.initSprite5();
      case 43:
        return Screen1.initSprite5Else();
      case 45:
        return Screen1.initSprite6();
      case 46:
        return Screen1.initSprite6Else();
      case 48:
        return Screen1.initHorizontal12();
      case 49:
        return Screen1.initHorizontal12Else();
      case 50:
        return Screen1.initVertical1();
      case 51:
        return Screen1.initVertical1Else();
      case 52:
        return Screen1.initHorizontal2();
      case 53:
        return Screen1.initHorizontal2Else();
      case 54:
        return Screen1.initCanvas5();
      case 55:
        return Screen1.initCanvas5Else();
      case 56:
        return Screen1.initSprite8();
      case 57:
        return Screen1.initSprite8Else();
      case 59:
        return Screen1.initButton1();
      case 60:
        return Screen1.initButton1Else();
      case 61:
        return this.$main.Button1$Click();
      case 62:
        return Screen1.initHorizontal4();
      case 63:
        return Screen1.initHorizontal4Else();
      case 64:
        return Screen1.initHorizontal9();
      case 65:
        return Screen1.initHorizontal9Else();
      case 66:
        return Screen1.initPhoneCall1();
      case 67:
        return Screen1.initPhoneCall1Else();
      case 70:
        return Screen1.initActivityStarter1();
      case 71:
        return Screen1.initActivityStarter1Else();
      case 72:
        return Screen1.initActivityStarter2();
      case 73:
        return Screen1.initActivityStarter2Else();
      case 74:
        return Screen1.initSound1();
      case 75:
        return Screen1.initSound1Else();
      case 77:
        return Screen1.initPlayer2();
      case 78:
        return Screen1.initPlayer2Else();
      case 79:
        return Screen1.initSound2();
      case 80:
        return Screen1.initSound2Else();
      case 81:
        return Screen1.initSound3();
      case 82:
        return Screen1.initSound3Else();
      case 83:
        return Screen1.initClock1();
      case 84:
        return Screen1.initClock1Else();
      case 85:
        return this.$main.Clock1$Timer();
      case 86:
        return Screen1.initClock2();
      case 87:
        return Screen1.initClock2Else();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // One-argument procedures are the form helpers from 1 to 12 and the three Notifier
    // AfterChoosing handlers, each given the single argument unchanged.
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 3 appears in apply2 as well. Called with one argument it runs the lookup with no
      // second value; called with two, it passes the second along.
      case 3:
        // The cast makes a non-Symbol argument throw ClassCastException before the lookup runs.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The Java boolean becomes one of the shared Boolean objects, which Kawa reads as #t and
        // #f.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 68:
        return this.$main.Notifier1$AfterChoosing(arg);
      case 69:
        return this.$main.Notifier2$AfterChoosing(arg);
      case 76:
        return this.$main.Notifier3web$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      // The four ImageSprite Touched handlers get both arguments unchanged and in order. Selectors
      // 41, 44, 47 and 58 each follow that sprite's init pair in apply0: Sprite4's 39 and 40 come
      // right before 41.
      case 41:
        return this.$main.ImageSprite4$Touched(arg1, arg2);
      case 44:
        return this.$main.ImageSprite5$Touched(arg1, arg2);
      case 47:
        return this.$main.ImageSprite6$Touched(arg1, arg2);
      case 58:
        return this.$main.ImageSprite8$Touched(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      // Four-argument form helpers: addToComponents gets its four values exactly as given.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The component name and the event name may arrive as any object and are turned into
        // strings, with null kept as null. arg4 must be an Object[] of the event's arguments, or
        // the cast throws. The boolean outcome is boxed as in selector 5.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
