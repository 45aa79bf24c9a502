/*
 * Stand-in for the phone: starts the app's screens under Robolectric as Android starts an
 * activity, shows what they hold and taps their components. Start it with
 *   mvn -q test-compile exec:exec -Dscreen=Screen1 -Dtaps="Button_R Button_OS Button3"
 */
package launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    private static final String APP_PACKAGE = "valvadex.ai_Eggemann74.Milongamonitor";

    /** The screens started, the one shown on top. */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    /** Robolectric's sandbox loads its own copy of this class, so the screen and the taps come as System properties. */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        start(new Intent().setClassName(APP_PACKAGE, APP_PACKAGE + "." + System.getProperty("screen", "Screen1")));
        for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!name.isEmpty()) {
                tap(name);
            }
        }
    }

    private void start(Intent intent) throws Exception {
        String className = intent.getComponent().getClassName();
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("  The app holds no screen " + className + ": it is another part of the program, not in this code.");
            return;
        }
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        show();
    }

    /** Prints the screen's title and components, and saves its picture to target/<screen>.png. */
    private void show() throws Exception {
        Activity activity = screens.peek().get();
        String name = activity.getClass().getSimpleName();
        System.out.println("Screen " + name + ", title \"" + activity.getTitle() + "\"");
        for (Field field : activity.getClass().getFields()) {
            Object component = field.get(activity);
            if (component instanceof Component && component != activity) {
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + describe(component));
            }
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }

    private static String describe(Object component) {
        if (component instanceof WebViewer) {
            return ": loaded " + web(component).getLastLoadedUrl();
        }
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView) {
            return ": \"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"";
        }
        return "";
    }

    private static ShadowWebView web(Object webViewer) {
        return shadowOf((WebView) ((WebViewer) webViewer).getView());
    }

    /** Clicks the component's view, then says what followed. */
    private void tap(String name) throws Exception {
        if (screens.isEmpty()) {
            System.out.println("Tap " + name + ": no screen of the app is open, skipped.");
            return;
        }
        Activity activity = screens.peek().get();
        Object component;
        try {
            component = activity.getClass().getField(name).get(activity);
        } catch (NoSuchFieldException e) {
            component = null;
        }
        if (!(component instanceof AndroidViewComponent)) {
            System.out.println("Tap " + name + ": " + activity.getClass().getSimpleName() + " has no component of that name, skipped.");
            return;
        }
        System.out.println("Tap " + name + " on " + activity.getClass().getSimpleName());
        WebViewer viewer = webViewer(activity);
        String loaded = viewer == null ? null : web(viewer).getLastLoadedUrl();
        int reloads = viewer == null ? 0 : web(viewer).getReloadInvocations();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        ((AndroidViewComponent) component).getView().performClick();
        // Robolectric's main looper runs posted tasks only when it is idled, unlike a phone's,
        // which runs them on its own; without this, work the click posts would not have run before
        // the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        if (viewer != null && web(viewer).getLastLoadedUrl() != null && !web(viewer).getLastLoadedUrl().equals(loaded)) {
            System.out.println("  " + (web(viewer).getLastLoadedUrl().startsWith("javascript:") ? "ran in the WebViewer: " : "the WebViewer loaded: ") + web(viewer).getLastLoadedUrl());
        }
        if (viewer != null && web(viewer).getReloadInvocations() > reloads) {
            System.out.println("  the WebViewer reloaded " + web(viewer).getLastLoadedUrl());
        }
        if (ShadowAlertDialog.getLatestAlertDialog() != alert) {
            ShadowAlertDialog shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            System.out.println("  alert \"" + shown.getTitle() + "\": " + shown.getMessage());
        }
        if (activity.isFinishing()) {
            screens.pop().pause().stop().destroy();
            if (screens.isEmpty()) {
                System.out.println("  " + activity.getClass().getSimpleName() + " closed, and the app with it");
            } else {
                System.out.println("  " + activity.getClass().getSimpleName() + " closed, back to " + screens.peek().get().getClass().getSimpleName());
                // Only the lifecycle is rerun here; Android would first pass the closed screen's
                // result to this screen's onActivityResult when it was started for a result, which
                // this launcher never does.
                screens.peek().restart().resume();
            }
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("  asks Android to open " + started.getComponent().getClassName());
            start(started);
        }
    }

    private static WebViewer webViewer(Activity activity) throws IllegalAccessException {
        for (Field field : activity.getClass().getFields()) {
            if (field.get(activity) instanceof WebViewer) {
                return (WebViewer) field.get(activity);
            }
        }
        return null;
    }
}
