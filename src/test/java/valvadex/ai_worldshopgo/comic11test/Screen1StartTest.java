/*
 * Builds and starts the screen through Robolectric, which runs Form.onCreate and so $define and
 * the Initialize dispatch, then prints its components and registered events. It then checks each
 * handler in a shared table against the form environment, and requires that Initialize was the
 * only recorded call.
 */
package valvadex.ai_worldshopgo.comic11test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android does and prints what the started screen holds. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  /**
   * Joined with a row's class column to load the expected component class.
   */
  private static final String COMPONENTS = "com.google.appinventor.components.runtime.";

  @Test
  public void startDefinesComponentsHandlersAndRunsInitialize() throws Exception {
    RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
    System.out.println("Screen1 started with these components:");
    for (Object[] component : screen.components) {
      Object instance = screen.lookupInFormEnvironment((Symbol) component[2]);
      System.out.println("  " + component[2] + ": " + instance.getClass().getSimpleName());
    }
    System.out.println("and these registered events:");
    for (Object[] event : screen.events) {
      System.out.println("  " + event[0] + "." + event[1]);
    }

    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
    List<String> rows = Files.readAllLines(Paths.get("..", "shared", "screen1-handlers.tsv"));
    // The first row is skipped as a header; an empty file makes subList throw.
    for (String row : rows.subList(1, rows.size())) {
      String[] fields = row.split("\t");
      ModuleMethod handler =
          (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(fields[0]));
      assertEquals(fields[0], Integer.parseInt(fields[1]), handler.selector);
      // Takes the name before the first '$': a row starting "Button1$Click" checks Button1, and a
      // name without '$' makes substring throw.
      String component = fields[0].substring(0, fields[0].indexOf('$'));
      // Screen1's own handlers skip the type check, since Screen1 was already checked to be the
      // screen itself.
      if (!component.equals("Screen1")) {
        Object instance = screen.lookupInFormEnvironment(Symbol.valueOf(component));
        assertTrue(component, Class.forName(COMPONENTS + fields[3]).isInstance(instance));
      }
    }
    assertEquals(List.of("Screen1$Initialize[]"), screen.calls);
  }
}
