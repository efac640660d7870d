/*
 * Fixture shared by every test. The constructor hooks the shadow media player before launching, so
 * even sounds played during startup are recorded; it then builds the activity the manifest names
 * as launcher. The static helpers run the main looper after each input, so posted handlers finish
 * before a test asserts.
 */
package valvadex.ai_borde731.ambulanciasIBZ;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import gnu.mapping.SimpleSymbol;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Opens the app as the launcher does and reads what it asked Android to do: the sounds it played,
 * the dialogs it showed and the activities it started. The host's part, telling the shadow media
 * player that every source holds a short sound, is played here.
 */
final class AppUnderTest
{
  final List<DataSource> played = new ArrayList<>();
  final List<ShadowMediaPlayer> players = new ArrayList<>();
  final ActivityController<? extends Activity> controller;
  final Screen1 screen;

  AppUnderTest() throws Exception
  {
    // Each time the shadow asks for a source's info, that source is appended to played. Every
    // source lasts 300 ms and prepares with no delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      played.add(source);
      return new ShadowMediaPlayer.MediaInfo(300, 0);
    });
    // players keeps creation order, so index 0 is the first player the app made.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher class is taken from the manifest's launch intent; asSubclass throws if that
    // class is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume and makes the window visible, so the screen is built
    // when the constructor returns.
    controller = Robolectric.buildActivity(launcher, launch).setup();
    // Throws ClassCastException if the launcher activity is not Screen1.
    screen = (Screen1) controller.get();
  }

  /** The media source of an asset, as the media player is given it. */
  DataSource asset(String name) throws IOException
  {
    try (AssetFileDescriptor descriptor = screen.getAssets().openFd(name))
    {
      return DataSource.toDataSource(descriptor);
    }
  }

  Object global(String name)
  {
    // readResolve gives the interned symbol of that name, the key under which the program binds
    // its globals.
    return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  /** A finger down and up at a point of the view. */
  static void tap(View view, float x, float y)
  {
    // Down at 0 ms and up at 10 ms at the same point, so the view reads it as a tap, not a move.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    idle(Duration.ZERO);
  }

  static void idle(Duration time)
  {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  static AlertDialog dialog()
  {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Clicks the dialog's button (AlertDialog.BUTTON_POSITIVE and so on). */
  static void choose(int button)
  {
    dialog().getButton(button).performClick();
    idle(Duration.ZERO);
  }

  Intent nextStarted()
  {
    // Robolectric removes the intent it returns, so each call yields the next started intent or
    // null.
    return shadowOf(screen).getNextStartedActivity();
  }
}
