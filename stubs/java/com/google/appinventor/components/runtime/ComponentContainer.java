/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** A screen or arrangement, whose layout holds the views of the components built in it. */
public interface ComponentContainer extends Component {
    ViewGroup getLayout();
}
