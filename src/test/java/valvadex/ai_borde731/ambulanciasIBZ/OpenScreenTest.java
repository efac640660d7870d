/*
 * Launches the app once and checks what startup built: the title, the portrait lock, the two bold
 * labels, the exact child order of each arrangement, the bound Clock1, the starting global, the
 * background colour, the intro sound and the layout of the share row. The print helper walks the
 * view tree depth first, one indent step per level, so its output shows the same nesting the
 * asserts check.
 */
package valvadex.ai_borde731.ambulanciasIBZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opening the app: Screen1, the launcher activity, builds its screen. Run alone, it prints the
 * built screen (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest
{
  @Test
  public void launcherOpensScreen1AndBuildsItsScreen() throws Exception
  {
    AppUnderTest app = new AppUnderTest();
    Screen1 screen = app.screen;
    // The column that holds the screen's top-level components, reached through Canvas4's parent.
    ViewGroup column = (ViewGroup) screen.Canvas4.getView().getParent();
    System.out.println("Opened " + screen.getClass().getName() + " \"" + screen.getTitle() + "\"");
    print(column, "  ");

    assertEquals("SERVICIOS EJEMPLO", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertLabel("TRASLADO SANITARIO TERRESTRE Y ", screen.Label1);
    assertLabel("A\u00c9REO EN IBIZA.", screen.Label2);
    // assertChildren checks both count and order, so adding or moving a component in any of these
    // containers fails here.
    assertChildren(column, screen.Canvas4, screen.VerticalArrangement2, screen.HorizontalArrangement10,
        screen.Canvas1, screen.HorizontalArrangement11, screen.Canvas3, screen.HorizontalArrangement12,
        screen.VerticalArrangement1);
    assertChildren(screen.VerticalArrangement2, screen.Label1, screen.Label2);
    assertChildren(screen.VerticalArrangement1, screen.HorizontalArrangement2, screen.HorizontalArrangement4);
    assertChildren(screen.HorizontalArrangement2, screen.Canvas5, screen.Button1);
    assertChildren(screen.HorizontalArrangement4, screen.HorizontalArrangement9);
    assertTrue(screen.ImageSprite4 != null && screen.ImageSprite7 != null && screen.ImageSprite8 != null);
    assertSame(screen.Clock1, screen.lookupInFormEnvironment(Screen1.SYM_CLOCK1));
    assertEquals(IntNum.make(0), app.global("g$tiempo"));
    // Initialize's make-color of 102, 178, 255 replaces the designer's "None" colour.
    assertEquals(0xFF66B2FF, ((ColorDrawable) column.getBackground()).getColor());
    // Startup plays exactly one sound, the intro at index 0.
    assertEquals(app.asset("aibiza.mp3"), app.played.get(0));
    assertEquals(1, app.played.size());
    // The map canvas fills what the share button leaves of their row; the button sits at its
    // bottom right, in view.
    View row = screen.HorizontalArrangement2.getView();
    View share = screen.Button1.getView();
    // Trace: the button's right and bottom edges equal the row's width and height, and the canvas
    // ends where the button starts, so the canvas takes the rest of the row.
    assertEquals(row.getWidth(), share.getRight());
    assertEquals(row.getHeight(), share.getBottom());
    assertEquals(share.getLeft(), screen.Canvas5.getView().getRight());
  }

  private static void assertLabel(String text, com.google.appinventor.components.runtime.Label label)
  {
    TextView view = (TextView) label.getView();
    assertEquals(text, view.getText().toString());
    // Only the bold bit is compared, so bold italic would pass as well.
    assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
    // 17 sp converted to pixels for the test display, compared with a 0.01 tolerance for float
    // rounding.
    float seventeen = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, view.getResources().getDisplayMetrics());
    assertEquals(seventeen, view.getTextSize(), 0.01f);
  }

  private static void assertChildren(Object container, AndroidViewComponent... children)
  {
    // Accepts either a plain ViewGroup or a component whose view is one.
    ViewGroup group = (ViewGroup) (container instanceof ViewGroup ? container : ((AndroidViewComponent) container).getView());
    assertEquals(children.length, group.getChildCount());
    for (int i = 0; i < children.length; i++)
    {
      assertSame(children[i].getView(), group.getChildAt(i));
    }
  }

  private static void print(View view, String indent)
  {
    // Button extends TextView, so buttons print their text just as labels do.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
