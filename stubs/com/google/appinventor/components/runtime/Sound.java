// Stand-in for the components runtime's Sound class, written for this app: plays a short sound
// from the app's assets, at most once per MinimumInterval.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;

public class Sound implements Component {
  private static final String TAG = "Sound";

  private final Form form;
  private String source = "";
  private int minimumInterval = 500;
  private boolean played;
  private long lastPlayTime;
  private MediaPlayer player;

  public Sound(Form form) {
    this.form = form;
    form.whenDestroyed(new Runnable() {
      @Override
      public void run() {
        releasePlayer();
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The asset name of the sound. */
  public void Source(String assetName) {
    source = assetName == null ? "" : assetName;
  }

  /** Milliseconds that must pass between two plays. */
  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  /** Plays the sound, unless the last play was less than MinimumInterval ago. */
  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (played && now - lastPlayTime < minimumInterval) {
      return;
    }
    if (source.isEmpty()) {
      return;
    }
    played = true;
    lastPlayTime = now;
    releasePlayer();
    player = startAsset(form, source, TAG, new MediaPlayer.OnCompletionListener() {
      @Override
      public void onCompletion(MediaPlayer done) {
        done.release();
        if (player == done) {
          player = null;
        }
      }
    });
  }

  private void releasePlayer() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  /**
   * A new MediaPlayer started on an asset, with its completion listener; null (and logged) when
   * the asset cannot be played.
   */
  static MediaPlayer startAsset(Form form, String assetName, String tag,
      MediaPlayer.OnCompletionListener onCompletion) {
    MediaPlayer mediaPlayer = new MediaPlayer();
    try (AssetFileDescriptor descriptor = form.getAssets().openFd(assetName)) {
      mediaPlayer.setDataSource(descriptor);
      mediaPlayer.prepare();
    } catch (IOException | RuntimeException e) {
      Log.e(tag, "Cannot play " + assetName + ": " + e);
      mediaPlayer.release();
      return null;
    }
    mediaPlayer.setOnCompletionListener(onCompletion);
    mediaPlayer.start();
    return mediaPlayer;
  }
}
