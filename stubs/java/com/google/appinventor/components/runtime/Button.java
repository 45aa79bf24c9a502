/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button whose taps are Click events. Its text shows as given, across the whole width that it is set to. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getLayout().getContext()));
        ((TextView) view).setAllCaps(false);
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
