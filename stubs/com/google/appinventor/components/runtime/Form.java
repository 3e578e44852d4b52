// Stand-in for App Inventor's Form: the Android Activity that a screen extends. Its onCreate
// defines the screen and fires its Initialize; the back button fires its BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Closes the screen only when no handler took the BackPressed event. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Defines the screen: its components, events and globals. */
  public abstract void $define();

  /** Runs the handler of an event that the component registered under this name fired. */
  public abstract boolean dispatchEvent(
      Component component, String registeredComponentName, String eventName, Object[] args);
}
