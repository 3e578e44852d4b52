// Stand-in for App Inventor's Clock component: it fires its events through the EventDispatcher.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  public Clock(Form container) {
  }
}
