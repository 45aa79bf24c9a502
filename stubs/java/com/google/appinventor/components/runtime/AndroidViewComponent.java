/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view, added to its container's layout at its automatic size. */
public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** -2 fills the parent, -1 is automatic, and any other value is pixels, scaled by the screen's density. */
    private int size(int value) {
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor reads values of -1000 and below as percentages of the screen, but this stub
        // scales them as pixels like any other value.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
