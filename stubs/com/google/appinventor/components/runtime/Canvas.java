// Stand-in for the components runtime's Canvas class, written for this app: a drawing area that
// shows a background colour, a background picture and its image sprites. A tap on a sprite fires
// that sprite's Touched(x, y).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  private final CanvasView view;
  private final List<ImageSprite> sprites = new ArrayList<>();
  private final Paint paint = new Paint();
  private int backgroundColor;
  private Bitmap backgroundImage;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new CanvasView(form);
    paint.setTextAlign(Paint.Align.LEFT);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  /** An asset picture stretched over the canvas; empty for none. */
  public void BackgroundImage(String assetName) {
    backgroundImage = form.loadAssetBitmap(assetName);
    view.requestLayout();
    view.invalidate();
  }

  /** The colour the canvas paints with. */
  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  /** Where text is anchored when drawn: 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    switch (alignment) {
      case 0:
        paint.setTextAlign(Paint.Align.LEFT);
        break;
      case 1:
        paint.setTextAlign(Paint.Align.CENTER);
        break;
      case 2:
        paint.setTextAlign(Paint.Align.RIGHT);
        break;
      default:
        throw new IllegalArgumentException("Bad text alignment " + alignment);
    }
  }

  void addSprite(ImageSprite sprite) {
    sprites.add(sprite);
    view.invalidate();
  }

  void redraw() {
    view.invalidate();
  }

  /** The topmost (last added) visible sprite at that point, or null. */
  private ImageSprite spriteAt(float x, float y) {
    for (int i = sprites.size() - 1; i >= 0; i--) {
      ImageSprite sprite = sprites.get(i);
      if (sprite.contains(x, y)) {
        return sprite;
      }
    }
    return null;
  }

  private class CanvasView extends View {
    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
      if (backgroundImage == null) {
        super.onMeasure(widthSpec, heightSpec);
      } else {
        setMeasuredDimension(resolveSize(backgroundImage.getWidth(), widthSpec),
            resolveSize(backgroundImage.getHeight(), heightSpec));
      }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      canvas.drawColor(backgroundColor);
      if (backgroundImage != null) {
        canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
      }
      for (ImageSprite sprite : sprites) {
        sprite.draw(canvas);
      }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          return true;
        case MotionEvent.ACTION_UP:
          float x = event.getX();
          float y = event.getY();
          ImageSprite sprite = spriteAt(x, y);
          if (sprite != null) {
            // Here only the topmost sprite under the point fires Touched, and the canvas fires no
            // event of its own; App Inventor's Canvas fires Touched on every sprite the tap hits
            // and then its own Touched(x, y, touchedAnySprite).
            EventDispatcher.dispatchEvent(sprite, "Touched", Float.valueOf(x), Float.valueOf(y));
          }
          return true;
        default:
          return super.onTouchEvent(event);
      }
    }
  }
}
