/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that holds components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getLayout().getContext()));
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) view;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        ((LinearLayout) view).setGravity(Form.VERTICAL_GRAVITY[align]);
    }
}
