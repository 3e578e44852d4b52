// Stand-in for App Inventor's Button component: it fires its events through the EventDispatcher.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  public Button(Form container) {
  }
}
