// Stand-in for the components runtime's ImageSprite class, written for this app: a picture
// placed on a Canvas at (X, Y); a tap on it fires Touched(x, y).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Form form;
  private Bitmap picture;
  private double x;
  private double y;
  private int width = -1;
  private int height = -1;
  private boolean rotates = true;
  private int interval = 100;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    this.form = canvas.form;
    canvas.addSprite(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** An asset picture; empty for none. */
  public void Picture(String assetName) {
    picture = form.loadAssetBitmap(assetName);
    canvas.redraw();
  }

  public void X(double x) {
    this.x = x;
    canvas.redraw();
  }

  public void Y(double y) {
    this.y = y;
    canvas.redraw();
  }

  /** Pixels; a negative value (automatic, fill parent) means the picture's own width. */
  public void Width(int width) {
    this.width = width;
    canvas.redraw();
  }

  /** Pixels; a negative value (automatic, fill parent) means the picture's own height. */
  public void Height(int height) {
    this.height = height;
    canvas.redraw();
  }

  /** Whether the picture turns with the sprite's heading (kept; this app never turns one). */
  public void Rotates(boolean rotates) {
    this.rotates = rotates;
    canvas.redraw();
  }

  /** Milliseconds between the sprite's moves (kept; this app's sprites have no speed). */
  public void Interval(int interval) {
    if (interval < 0) {
      throw new IllegalArgumentException("Interval must not be negative: " + interval);
    }
    this.interval = interval;
  }

  private int shownWidth() {
    return width >= 0 ? width : (picture == null ? 0 : picture.getWidth());
  }

  private int shownHeight() {
    return height >= 0 ? height : (picture == null ? 0 : picture.getHeight());
  }

  private RectF bounds() {
    return new RectF((float) x, (float) y, (float) x + shownWidth(), (float) y + shownHeight());
  }

  /** Whether a point of the canvas falls on this sprite (a sprite without area is never hit). */
  boolean contains(float px, float py) {
    if (shownWidth() <= 0 || shownHeight() <= 0) {
      return false;
    }
    return bounds().contains(px, py);
  }

  void draw(android.graphics.Canvas drawing) {
    if (picture != null && shownWidth() > 0 && shownHeight() > 0) {
      drawing.drawBitmap(picture, null, bounds(), null);
    }
  }
}
