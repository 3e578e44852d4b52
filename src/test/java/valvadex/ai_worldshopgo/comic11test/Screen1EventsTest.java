/*
 * Builds a RecordingScreen1 through Robolectric and checks that events reach the matching recorded
 * handler exactly once, with their arguments. Events are sent either through EventDispatcher or
 * through the frame's dispatchEvent procedure. Components are fetched by symbol from the form
 * environment. Each check clears calls first, so calls made while the activity was being set up
 * don't count.
 */
package valvadex.ai_worldshopgo.comic11test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Events that Screen1's components fire reach their handlers through Screen1$frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
  /**
   * setup() drives the activity through its start-up lifecycle, so the form environment already
   * holds the components. JUnit creates a new instance for each test, so each test gets its own
   * screen.
   */
  private final RecordingScreen1 screen =
      Robolectric.buildActivity(RecordingScreen1.class).setup().get();

  private Component component(String name) {
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private void assertHandled(String expectedCall, String name, String event, Object... args) {
    screen.calls.clear();
    // dispatchEvent returns true only when a handler accepted the event. Comparing against a
    // one-element list also catches duplicate or extra calls.
    assertTrue(EventDispatcher.dispatchEvent(component(name), event, args));
    assertEquals(List.of(expectedCall), screen.calls);
  }

  @Test
  public void eventsOfEachArgumentCountReachTheirHandlers() {
    assertHandled("Clock1$Timer[]", "Clock1", "Timer");
    Component zfight1 = component("zfight1");
    // The expected text embeds zfight1's own toString, because record formats the argument that
    // way.
    assertHandled("white1$CollidedWith[" + zfight1 + "]", "white1", "CollidedWith", zfight1);
    assertHandled("ImageSprite1$Touched[12.5, 30]", "ImageSprite1", "Touched", 12.5, 30);
    assertHandled("dragpage$Flung[1, 2, 3.0, 45.0, 4, 5]", "dragpage", "Flung",
        1, 2, 3.0, 45.0, 4, 5);
  }

  @Test
  public void dispatchEventProcedureReachesTheHandler() throws Throwable {
    screen.calls.clear();
    // Selector 15 with four arguments picks the frame's dispatchEvent procedure. Its arguments are
    // the component, the component's name, the event name and an empty argument array.
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 15, "dispatchEvent", 4);
    Object[] args = {component("Clock1"), "Clock1", "Timer", new Object[0]};
    assertEquals(Boolean.TRUE, dispatch.applyN(args));
    assertEquals(List.of("Clock1$Timer[]"), screen.calls);
  }

  @Test
  public void eventOfAnUnregisteredObjectIsNotHandled() {
    screen.calls.clear();
    // A freshly made Clock is not bound in the form environment, so no handler takes its event and
    // nothing is recorded.
    assertFalse(EventDispatcher.dispatchEvent(new Clock(screen), "Timer"));
    assertTrue(screen.calls.isEmpty());
  }

  @Test
  public void backPressedHandlerKeepsTheScreenOpen() {
    screen.calls.clear();
    screen.onBackPressed();
    assertEquals(List.of("Screen1$BackPressed[]"), screen.calls);
    // The back press reaches the overridden handler, and the activity does not begin finishing.
    assertFalse(screen.isFinishing());
  }
}
