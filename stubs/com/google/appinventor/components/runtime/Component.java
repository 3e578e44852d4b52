// Stand-in for App Inventor's Component interface (App Inventor's runtime is not served by any
// registry): what a screen's dispatchEvent takes as the object that fired an event.
package com.google.appinventor.components.runtime;

public interface Component {
}
