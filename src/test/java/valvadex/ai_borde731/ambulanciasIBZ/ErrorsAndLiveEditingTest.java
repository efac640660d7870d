/*
 * Drives the form's failure and bookkeeping paths through Screen1's public helpers. The tests
 * cover a handler error shown as an alert, dispatch to a component name that has no binding, and a
 * second Screen1 run against the open form, as the REPL would do. The live-editing test swaps
 * static runtime globals and restores them in finally, because those globals outlive the test.
 */
package valvadex.ai_borde731.ambulanciasIBZ;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.choose;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.dialog;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.idle;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.tap;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Runtime errors in handlers, events for names no longer bound, and the live-editing path. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndLiveEditingTest
{
  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    Screen1 screen = app.screen;
    // '+' on a global that holds *the-null-value*, at Clock1's first tick.
    screen.addToGlobalVarEnvironment(Screen1.SYM_G_TIEMPO, runtime.$Stthe$Mnnull$Mnvalue$St);
    // SI on the phone icon starts Clock1, so the next one-second idle runs Timer and its + on the
    // null value.
    tap(screen.Canvas3.getView(), 13 + 30, 9 + 30);
    choose(BUTTON_POSITIVE);
    idle(Duration.ofMillis(1000));
    assertEquals("Bad arguments to +", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("The operation + cannot accept the arguments"));
    assertEquals("End Application", dialog().getButton(BUTTON_POSITIVE).getText().toString());
    // The alert alone does not end the app; only its End Application button does.
    assertFalse(screen.isFinishing());
    choose(BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());

    // Any other exception, here a handler called with the wrong count of arguments, is titled
    // "Runtime Error"; dispatchEvent answers false.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "extra" }));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    Screen1 screen = app.screen;
    // A one-element array, so the anonymous procedure can count its calls.
    int[] calls = { 0 };
    // Only the handler Ghost$Click is bound; the name Ghost itself is not bound yet.
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure("Ghost$Click")
    {
      @Override
      public Object applyN(Object[] args)
      {
        calls[0]++;
        return Values.empty;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The click reaches the form under "Ghost" too, which is not bound: it is unregistered.
    screen.Button1.getView().performClick();
    // Asked directly, dispatch answers false for the unbound name.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    // Ghost is bound here and Button1 is clicked again, yet the handler count stays 0, which
    // proves the registration was removed.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.Button1.getView().performClick();
    assertEquals(0, calls[0]);
  }

  @Test
  public void liveEditingRunAppliesEverythingToTheCurrentForm() throws Throwable
  {
    AppUnderTest app = new AppUnderTest();
    Screen1 screen = app.screen;
    ImageSprite oldPhone = screen.ImageSprite4;
    screen.addToGlobalVarEnvironment(Screen1.SYM_G_TIEMPO, IntNum.make(7));
    Object live = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    Object current = runtime.$Stthis$Mnform$St;
    // With the REPL flag on and this-form set to the open screen, run() on a new Screen1 rebuilds
    // into that screen. The asserts below check the result: g$tiempo goes back from 7 to 0, a new
    // ImageSprite4 is bound under its symbol, the arrangement tree is as before and the phone
    // dialog still fires.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try
    {
      new Screen1().run();
    }
    finally
    {
      // Restored even when the run fails, so later tests in the same JVM see the original globals.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = live;
      runtime.$Stthis$Mnform$St = current;
    }
    assertEquals(IntNum.make(0), app.global("g$tiempo"));
    assertNotSame(oldPhone, screen.ImageSprite4);
    assertSame(screen.ImageSprite4, screen.lookupInFormEnvironment(Screen1.SYM_IMAGE_SPRITE4));
    assertSame(screen.Canvas4.getView().getParent(), screen.Canvas3.getView().getParent());
    assertSame(screen.HorizontalArrangement2.getView(), screen.Canvas5.getView().getParent());
    tap(screen.Canvas3.getView(), 13 + 30, 9 + 30);
    assertEquals("LLAMAR POR TEL\u00c9FONO.", shadowOf(dialog()).getTitle().toString());

    // With the REPL flag restored, send-error's message appears in the log under the RetValManager
    // tag.
    screen.send$Mnerror.apply1("lost connection");
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  private static SimpleSymbol symbol(String name)
  {
    // readResolve returns the interned symbol of that name, the one the form binds under.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
