// Stand-in for App Inventor's ImageSprite component: it fires its events through the EventDispatcher.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
  public ImageSprite(Form container) {
  }
}
