// Stand-in for the components runtime's Form class, written for this app: the Activity behind a
// screen. It lays out its top-level components in a vertical column, builds the screen with
// $define(), fires the screen's Initialize and BackPressed events, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private static final List<Form> liveForms = new ArrayList<>();

  private final List<Runnable> onDestroyActions = new ArrayList<>();

  private LinearLayout column;
  private ScrollView scroller;
  private boolean scrollable;
  private boolean paused;
  private int backgroundColor;
  private boolean backgroundColorSet;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  /** The form most recently created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    synchronized (liveForms) {
      liveForms.add(this);
    }
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    layOut();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
    activeForm = this;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable action : onDestroyActions) {
      action.run();
    }
    synchronized (liveForms) {
      liveForms.remove(this);
      if (activeForm == this) {
        activeForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
      }
    }
  }

  /** The back key fires BackPressed; when no handler takes it, the screen closes. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
        closeScreen();
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /** Builds the screen's components; a screen with content overrides it. */
  public void $define() {
  }

  /** Runs the handler of an event; a screen with handlers overrides it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    if (column == null) {
      throw new IllegalStateException("The form " + getClass().getSimpleName() + " is not created yet");
    }
    column.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    }
  }

  // Designer properties

  public void AppName(String name) {
    appName = name;
  }

  /** The colour (ARGB) behind the screen's components. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    backgroundColorSet = true;
    applyBackground();
  }

  /** The asset name of the app's icon; kept. */
  public void Icon(String assetName) {
    icon = assetName;
  }

  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      // Any value other than portrait or landscape, sensor and user among them, gives unspecified
      // here; App Inventor's Form maps those values to their own orientations.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Whether the column of components scrolls vertically. */
  public void Scrollable(boolean scrollable) {
    if (this.scrollable != scrollable) {
      this.scrollable = scrollable;
      if (column != null) {
        layOut();
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  // Screens

  /** Starts the screen of that name: the activity of that simple name in this form's package. */
  public void openScreen(String name) {
    String className = getClass().getPackage().getName() + "." + name;
    try {
      Class.forName(className, false, getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
    }
    startActivity(new Intent().setClassName(this, className));
  }

  public void closeScreen() {
    finish();
  }

  /** Finishes every live form. */
  public void closeApplication() {
    List<Form> forms;
    synchronized (liveForms) {
      forms = new ArrayList<>(liveForms);
    }
    for (Form form : forms) {
      form.finish();
    }
  }

  // For the components of this runtime

  /** True between onPause and onResume. */
  boolean isPaused() {
    return paused;
  }

  /** Runs the action when this screen is destroyed. */
  void whenDestroyed(Runnable action) {
    onDestroyActions.add(action);
  }

  /** A picture from the app's assets, or null for an empty name. */
  Bitmap loadAssetBitmap(String assetName) {
    if (assetName == null || assetName.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(assetName)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new YailRuntimeError("The asset " + assetName + " is not a picture", "Bad picture");
      }
      return bitmap;
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the asset " + assetName + ": " + e.getMessage(), "Bad picture");
    }
  }

  /** Puts the column in the content view, inside a ScrollView when Scrollable. */
  private void layOut() {
    ViewGroup parent = (ViewGroup) column.getParent();
    if (parent != null) {
      parent.removeView(column);
    }
    View root;
    if (scrollable) {
      scroller = new ScrollView(this);
      scroller.addView(column, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      root = scroller;
    } else {
      scroller = null;
      column.setLayoutParams(new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      root = column;
    }
    setContentView(root);
    applyBackground();
  }

  private void applyBackground() {
    if (!backgroundColorSet || column == null) {
      return;
    }
    column.setBackgroundColor(backgroundColor);
    if (scroller != null) {
      scroller.setBackgroundColor(backgroundColor);
    }
  }
}
