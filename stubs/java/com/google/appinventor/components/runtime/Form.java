/* Stand-in for App Inventor's component runtime (not served by any registry), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. onCreate lays out an empty column, lets the screen's $define build its components
 * into it, then fires the screen's Initialize event. The screen properties take effect where a
 * phone shows them; the designer-only ones show nothing while the app runs.
 */
public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
    /** Gravity of AlignVertical 1 (top), 2 (centre) and 3 (bottom). */
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    /** Gravity of AlignHorizontal 1 (left), 2 (right) and 3 (centre). */
    private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

    /** The form being created, or the one shown last; the runtime makes it the current form. */
    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean actionBar = true;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** Calls the component's Initialize method, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        }
    }

    /** Fires the screen's PermissionDenied event; with no handler for it, an alert says what was denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "End Application");
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled && !isClassicMode();
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        if (getActionBar() == null) {
            return;
        }
        if (actionBar && titleVisible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        align();
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        align();
    }

    private void align() {
        layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    /** The image of that name in the app's assets, behind the whole screen. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            getWindow().setBackgroundDrawable(Drawable.createFromStream(image, path));
        }
    }

    /** Puts the column in a scroll view, or in a plain frame that the screen's height bounds. */
    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        FrameLayout root = scrollable ? new ScrollView(this) : new FrameLayout(this);
        if (scrollable) {
            ((ScrollView) root).setFillViewport(true);
        }
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape take effect here, and every other value becomes unspecified;
        // App Inventor also maps values such as sensor, user and reversePortrait to orientations
        // of their own.
        switch (orientation) {
        case "portrait":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        case "landscape":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        default:
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    // Designer-only properties: they go into the built app's manifest and packaging, and show
    // nothing while it runs.

    public void AboutScreen(String text) {
    }

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void Theme(String theme) {
    }

    public void Sizing(String sizing) {
    }

    /**
     * In App Inventor, this and CloseScreenAnimation set the transitions used when the screen
     * opens another or closes; this stub ignores both.
     */
    public void OpenScreenAnimation(String animation) {
    }

    public void CloseScreenAnimation(String animation) {
    }
}
