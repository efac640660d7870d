/*
 * Each test opens a fresh app, taps an icon sprite on Canvas3 and answers its confirmation dialog,
 * then reads the sound played, the next started intent and the g$tiempo global. SI plays a sound;
 * for the phone it then waits for Clock1 ticks before dialing. NO ends the screen, and the neutral
 * button changes nothing. Time moves only when a test idles the main looper, so every delay in
 * these tests is explicit.
 */
package valvadex.ai_borde731.ambulanciasIBZ;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.choose;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.dialog;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.idle;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.tap;

import android.content.Intent;
import android.view.View;

import gnu.math.IntNum;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

/** The phone, mail and web icons on Canvas3, with their SI / NO / cancel choices. */
@RunWith(RobolectricTestRunner.class)
public class ContactIconsTest
{
  /**
   * One Clock1 interval, as the tests observe it: the call comes on the second one-second idle
   * after SI.
   */
  private static final Duration TICK = Duration.ofMillis(1000);

  @Test
  public void phoneSiPlaysTheSoundAndDialsOnTheSecondTick() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    tapPhone(app);
    assertEquals("LLAMAR POR TEL\u00c9FONO.", shadowOf(dialog()).getTitle().toString());
    assertEquals("Realizar llamada telef\u00f3nica a Servicios Ejemplo?", shadowOf(dialog()).getMessage().toString());
    assertEquals("SI", dialog().getButton(BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", dialog().getButton(BUTTON_NEGATIVE).getText().toString());
    // The third, neutral button is the cancel choice that noClosesTheScreenAndCancelChangesNothing
    // presses.
    assertEquals(View.VISIBLE, dialog().getButton(BUTTON_NEUTRAL).getVisibility());
    choose(BUTTON_POSITIVE);
    // The last entry is the newest play; index 0 is the intro sound from startup.
    assertEquals(app.asset("llamada1.mp3"), app.played.get(app.played.size() - 1));

    // Trace: SI leaves g$tiempo at 0. The first tick raises it to 1 with no call yet. The second
    // tick starts the call and sets g$tiempo back to 0. Five more ticks bring no further call.
    idle(TICK);
    assertNull(app.nextStarted());
    assertEquals(IntNum.make(1), app.global("g$tiempo"));
    idle(TICK);
    assertCall(app.nextStarted());
    assertEquals(IntNum.make(0), app.global("g$tiempo"));
    idle(TICK.multipliedBy(5));
    assertNull(app.nextStarted());

    // A second SI counts from 0 again.
    tapPhone(app);
    choose(BUTTON_POSITIVE);
    idle(TICK);
    assertNull(app.nextStarted());
    idle(TICK);
    assertCall(app.nextStarted());
  }

  @Test
  public void mailSiPlaysTheSoundAndOpensTheMail() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    tap(app.screen.Canvas3.getView(), 233 + 5, 9 + 5);
    assertEquals("CORREO ELECTR\u00d3NICO", shadowOf(dialog()).getTitle().toString());
    assertEquals("Enviar un e-mail a Servicios Ejemplo?", shadowOf(dialog()).getMessage().toString());
    choose(BUTTON_POSITIVE);
    assertEquals(app.asset("email.mp3"), app.played.get(app.played.size() - 1));
    assertView("mailto:info@servicios-ejemplo.example", app.nextStarted());
  }

  @Test
  public void webSiPlaysTheSoundAndOpensThePage() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    tap(app.screen.Canvas3.getView(), 123 + 5, 7 + 5);
    assertEquals("P\u00c1GINA WEB", shadowOf(dialog()).getTitle().toString());
    assertEquals("Ir a la p\u00e1gina web de Servicios Ejemplo?", shadowOf(dialog()).getMessage().toString());
    choose(BUTTON_POSITIVE);
    assertEquals(app.asset("conectando.mp3"), app.played.get(app.played.size() - 1));
    assertView("http://www.servicios-ejemplo.example", app.nextStarted());
  }

  @Test
  public void noClosesTheScreenAndCancelChangesNothing() throws Exception
  {
    // Tap points for the phone, mail and web icons, in that order.
    float[][] icons = { { 13 + 5, 9 + 5 }, { 233 + 5, 9 + 5 }, { 123 + 5, 7 + 5 } };
    for (float[] icon : icons)
    {
      AppUnderTest app = new AppUnderTest();
      // Counting from here leaves the intro sound out, so any sound caused by the taps below shows
      // as a change in size.
      int playedAtStart = app.played.size();
      tap(app.screen.Canvas3.getView(), icon[0], icon[1]);
      // Neutral comes first. Three ticks then pass, so a clock started by this choice would have
      // had time to dial.
      choose(BUTTON_NEUTRAL);
      idle(TICK.multipliedBy(3));
      assertFalse(app.screen.isFinishing());
      assertNull(app.nextStarted());
      assertEquals(playedAtStart, app.played.size());

      tap(app.screen.Canvas3.getView(), icon[0], icon[1]);
      // NO finishes the screen at once and starts nothing.
      choose(BUTTON_NEGATIVE);
      assertTrue(app.screen.isFinishing());
      assertNull(app.nextStarted());
    }
  }

  @Test
  public void phoneSoundSkipsAPlayNearerThanItsMinimumInterval() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    DataSource ringing = app.asset("llamada1.mp3");
    tapPhone(app);
    choose(BUTTON_POSITIVE);
    // Trace: the second SI comes 500 ms after the first, so its ringing is skipped and the count
    // stays 1. The third SI comes 1000 ms after the first and plays, making the count 2. The
    // minimum interval is therefore above 500 ms and at most 1000 ms.
    idle(Duration.ofMillis(500));
    tapPhone(app);
    choose(BUTTON_POSITIVE);
    assertEquals(1, Collections.frequency(app.played, ringing));
    idle(Duration.ofMillis(500));
    tapPhone(app);
    choose(BUTTON_POSITIVE);
    assertEquals(2, Collections.frequency(app.played, ringing));
  }

  @Test
  public void clockDoesNotTickWhileTheScreenIsPaused() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    tapPhone(app);
    choose(BUTTON_POSITIVE);
    // While the screen is paused Clock1 does not fire, so three seconds leave g$tiempo at 0. After
    // resume, the usual two ticks dial.
    app.controller.pause();
    idle(TICK.multipliedBy(3));
    assertEquals(IntNum.make(0), app.global("g$tiempo"));
    app.controller.resume();
    idle(TICK.multipliedBy(2));
    assertCall(app.nextStarted());
  }

  @Test
  public void aTapAwayFromEverySpriteFiresNothing() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    // A fresh test has shown no dialog yet, so null means this tap hit no sprite.
    tap(app.screen.Canvas3.getView(), 95, 40);
    assertNull(dialog());
  }

  private static void tapPhone(AppUnderTest app)
  {
    tap(app.screen.Canvas3.getView(), 13 + 30, 9 + 30);
  }

  private static void assertCall(Intent call)
  {
    // ACTION_CALL places the call directly rather than opening the dialer, and it goes to the one
    // number the app dials.
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:+34000000000", call.getDataString());
  }

  private static void assertView(String uri, Intent view)
  {
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(uri, view.getDataString());
  }
}
