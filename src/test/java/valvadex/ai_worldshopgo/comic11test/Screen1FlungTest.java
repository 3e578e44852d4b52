/*
 * Uses a plain Screen1, so the real handler bodies run. Looks up the dragpage$Flung procedure in
 * the form environment and applies it with different headings to see which ones yield true. Also
 * checks that a runtime error raised inside a handler, or an exception passed to
 * process-exception, shows up as an AlertDialog.
 */
package valvadex.ai_worldshopgo.comic11test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** dragpage's Flung tests its heading with Screen1$frame0; a handler's runtime error is shown. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FlungTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private Object fling(Object heading) throws Throwable {
    ModuleMethod flung =
        (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("dragpage$Flung"));
    // The arguments are x, y, speed, heading, xvel and yvel in that order. Only the heading
    // differs between calls.
    return flung.applyN(new Object[] {10, 20, 3.5, heading, 1.5, -2.0});
  }

  @Test
  public void headingBetweenTheBoundsIsTrue() throws Throwable {
    // 45.0 and "-30" give true, while -135.0 and 170.0 give false. The string "-30" shows that a
    // numeric string is accepted as a heading.
    assertEquals(Boolean.TRUE, fling(45.0));
    assertEquals(Boolean.FALSE, fling(-135.0));
    assertEquals(Boolean.FALSE, fling(170.0));
    assertEquals(Boolean.TRUE, fling("-30"));
  }

  @Test
  public void headingThatIsNoNumberShowsARuntimeError() {
    Component dragpage = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("dragpage"));
    // "north" cannot be compared as a number, so the handler fails and dispatch reports false. The
    // error message names the ">" operation and the offending value.
    assertFalse(EventDispatcher.dispatchEvent(dragpage, "Flung", 10, 20, 3.5, "north", 1.5, -2.0));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("The operation >") && message.contains("north"));
  }

  @Test
  public void processExceptionProcedureShowsTheError() throws Throwable {
    // Selector 14 with one argument picks process-exception. The dialog's message is the
    // exception's own message.
    ModuleMethod process = new ModuleMethod(screen.frame, 14, "process-exception", 1);
    process.applyN(new Object[] {new IllegalStateException("lost")});
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("lost", shadowOf(alert).getMessage().toString());
  }
}
