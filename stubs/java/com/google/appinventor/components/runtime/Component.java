/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

/** What a screen is made of: the screen itself and each of its components. */
public interface Component {
}
