// Stand-in for the components runtime's Player class, written for this app: plays a (longer)
// sound from the app's assets when started.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player implements Component {
  private static final String TAG = "Player";

  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Player(Form form) {
    this.form = form;
    form.whenDestroyed(new Runnable() {
      @Override
      public void run() {
        if (player != null) {
          player.release();
          player = null;
        }
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The asset name of the sound; it is opened when Start is called. */
  public void Source(String assetName) {
    source = assetName == null ? "" : assetName;
  }

  /** Plays the source from its start, stopping a play still going. */
  public void Start() {
    // A play still going restarts from the beginning here; App Inventor's Player, started while
    // playing, plays on.
    if (player != null) {
      player.release();
      player = null;
    }
    if (source.isEmpty()) {
      return;
    }
    player = Sound.startAsset(form, source, TAG, new MediaPlayer.OnCompletionListener() {
      @Override
      public void onCompletion(MediaPlayer done) {
        done.release();
        if (player == done) {
          player = null;
        }
      }
    });
  }
}
