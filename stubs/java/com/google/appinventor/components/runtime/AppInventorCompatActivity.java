/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. In classic mode a screen has no action bar. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    protected static boolean isClassicMode() {
        return classicMode;
    }
}
