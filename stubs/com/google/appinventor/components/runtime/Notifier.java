// Stand-in for App Inventor's Notifier component: it fires its events through the EventDispatcher.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(Form container) {
  }
}
