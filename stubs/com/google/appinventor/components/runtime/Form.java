// Stand-in for App Inventor's Form: the Android Activity that a screen extends. Its onCreate
// defines the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    $define();
  }

  /** Defines the screen: its components, events and globals. */
  public abstract void $define();
}
