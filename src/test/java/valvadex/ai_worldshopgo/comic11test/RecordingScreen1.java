package valvadex.ai_worldshopgo.comic11test;

import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screen1 whose handlers under test record each call: the handler's name and its arguments. */
public class RecordingScreen1 extends Screen1 {
  final List<String> calls = new ArrayList<>();

  private Object record(String handler, Object... args) {
    calls.add(handler + Arrays.toString(args));
    return Values.empty;
  }

  @Override
  public Object Clock1$Timer() {
    return record("Clock1$Timer");
  }
}
