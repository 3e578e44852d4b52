/*
 * Subclass of Screen1 that overrides six event handlers so that each one appends its name and a
 * bracketed argument list to calls and returns Values.empty, instead of running the inherited
 * body. Tests clear calls, fire an event, and then compare the list.
 */
package valvadex.ai_worldshopgo.comic11test;

import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screen1 whose handlers under test record each call: the handler's name and its arguments. */
public class RecordingScreen1 extends Screen1 {
  final List<String> calls = new ArrayList<>();

  private Object record(String handler, Object... args) {
    // Arrays.toString writes the arguments as "[a, b]". For example,
    // record("ImageSprite1$Touched", 12.5, 30) adds "ImageSprite1$Touched[12.5, 30]", and a
    // handler with no arguments adds a name followed by "[]".
    calls.add(handler + Arrays.toString(args));
    return Values.empty;
  }

  @Override
  public Object Screen1$Initialize() {
    return record("Screen1$Initialize");
  }

  @Override
  public Object Screen1$BackPressed() {
    return record("Screen1$BackPressed");
  }

  @Override
  public Object Clock1$Timer() {
    return record("Clock1$Timer");
  }

  @Override
  public Object white1$CollidedWith(Object other) {
    return record("white1$CollidedWith", other);
  }

  @Override
  public Object ImageSprite1$Touched(Object x, Object y) {
    return record("ImageSprite1$Touched", x, y);
  }

  @Override
  public Object dragpage$Flung(
      Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
    return record("dragpage$Flung", x, y, speed, heading, xvel, yvel);
  }
}
