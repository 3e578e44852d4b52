/*
 * Creates ModuleMethod objects on screen.frame by selector number and name, the way a Kawa caller
 * reaches the frame, and applies them. Checks cover the environment procedures, type checks on the
 * first argument, a handler selector, and a selector the frame does not handle for the given name.
 * The frame picks the procedure by selector, while the name appears in error messages.
 */
package valvadex.ai_worldshopgo.comic11test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's procedures called as a Kawa caller calls them: through ModuleMethods on its frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest {
  private final RecordingScreen1 screen =
      Robolectric.buildActivity(RecordingScreen1.class).setup().get();

  private ModuleMethod method(int selector, String name) {
    // Each test method builds a new ModuleMethod per call. The selector, not the name, chooses
    // which procedure runs.
    return new ModuleMethod(screen.frame, selector, name, 0);
  }

  private Object call(int selector, String name, Object... args) throws Throwable {
    return method(selector, name).applyN(args);
  }

  @Test
  public void environmentProceduresBindAndLookUp() throws Throwable {
    Symbol score = Symbol.valueOf("score");
    Symbol unbound = Symbol.valueOf("no-such-name");
    call(4, "add-to-form-environment", score, 7);
    assertEquals(7, call(5, "lookup-in-form-environment", score));
    assertEquals(Boolean.TRUE, call(7, "is-bound-in-form-environment", score));
    // A second argument is returned as the default for an unbound symbol. Without one, lookup
    // returns false.
    assertEquals("none", call(5, "lookup-in-form-environment", unbound, "none"));
    assertEquals(Boolean.FALSE, call(5, "lookup-in-form-environment", unbound));
    assertEquals(Boolean.FALSE, call(7, "is-bound-in-form-environment", unbound));

    Symbol level = Symbol.valueOf("level");
    call(8, "add-to-global-var-environment", level, 3);
    // The global-variable environment is separate from the form environment, so level is readable
    // there but not bound in the form environment.
    assertEquals(3, screen.globalVarEnvironment.get(level));
    assertEquals(Boolean.FALSE, call(7, "is-bound-in-form-environment", level));
  }

  @Test
  public void nonSymbolNameIsAWrongTypeForArgumentOne() {
    ModuleMethod lookup = method(5, "lookup-in-form-environment");
    // match1 reports a wrong argument type as a status code instead of throwing. The test pins
    // that exact code.
    assertEquals(-786431, screen.frame.match1(lookup, "score", new CallContext()));
    // Going through applyN, the refusal is a WrongType naming argument #1. Calling apply1 directly
    // wraps the ClassCastException and names the procedure instead.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"score"}));
    assertTrue(refused.getMessage().contains("#1"));
    WrongType thrown = assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "score"));
    assertTrue(thrown.getMessage().contains("lookup-in-form-environment"));
    assertTrue(thrown.getCause() instanceof ClassCastException);
  }

  @Test
  public void handlerSelectorReachesItsHandler() throws Throwable {
    screen.calls.clear();
    // Selector 1139 runs Clock1$Timer through the frame. The call lands in RecordingScreen1's
    // override, so dispatch goes through the overridable handler method.
    call(1139, "Clock1$Timer");
    assertEquals(List.of("Clock1$Timer[]"), screen.calls);
  }

  @Test
  public void unlistedSelectorEndsInModuleBodysError() {
    screen.calls.clear();
    // Selector 413 is not handled for this name. applyN and apply0 both end in an
    // IllegalArgumentException naming the procedure, match0 returns nonzero, and no handler is
    // recorded.
    ModuleMethod collided = method(413, "white1$CollidedWith");
    IllegalArgumentException viaCall =
        assertThrows(IllegalArgumentException.class, () -> collided.applyN(new Object[0]));
    assertTrue(viaCall.getMessage().contains("white1$CollidedWith"));
    assertNotEquals(0, screen.frame.match0(collided, new CallContext()));
    IllegalArgumentException viaApply =
        assertThrows(IllegalArgumentException.class, () -> screen.frame.apply0(collided));
    assertTrue(viaApply.getMessage().contains("white1$CollidedWith"));
    assertTrue(screen.calls.isEmpty());
  }
}
