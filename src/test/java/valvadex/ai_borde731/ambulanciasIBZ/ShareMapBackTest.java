/*
 * Three independent launches. Button1 must start a share chooser wrapping a plain-text send. The
 * map sprite on Canvas5 must start Screen2. Back on Screen1 must finish every open screen and
 * release the intro sound's player.
 */
package valvadex.ai_borde731.ambulanciasIBZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.idle;
import static valvadex.ai_borde731.ambulanciasIBZ.AppUnderTest.tap;

import android.content.Intent;
import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The share button, the map icon that opens Screen2, and the Back key. */
@RunWith(RobolectricTestRunner.class)
public class ShareMapBackTest
{
  @Test
  public void shareButtonOpensTheShareChooserForTheStoreLink() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    app.screen.Button1.getView().performClick();
    // Runs what the click posted before the started intent is read.
    idle(Duration.ZERO);
    Intent chooser = app.nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual send intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.serviciosEJM&hl=es",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void mapIconOpensScreen2() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    tap(app.screen.Canvas5.getView(), 121 + 5, 0 + 5);
    Intent open = app.nextStarted();
    assertEquals(Screen2.class.getName(), open.getComponent().getClassName());
    // Building Screen2 from the captured intent checks that it can actually open.
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, open).setup().get();
    assertFalse(screen2.isFinishing());
  }

  @Test
  public void backClosesTheWholeApplication() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    // Opened beforehand, so the test can see Back end a screen other than Screen1.
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    app.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(app.screen.isFinishing());
    assertTrue(screen2.isFinishing());
    // The intro sound, still playing, stops with the screen.
    app.controller.pause().stop().destroy();
    // players.get(0) is the intro sound's player, the first one created.
    assertEquals(ShadowMediaPlayer.State.END, app.players.get(0).getState());
  }
}
