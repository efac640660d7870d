package valvadex.ai_borde731.ambulanciasIBZ;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that ImageSprite8 opens on Screen1. Nothing is known of its content, so it opens
 * empty.
 */
public class Screen2 extends Form
{
}
