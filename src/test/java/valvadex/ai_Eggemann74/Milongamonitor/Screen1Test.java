/*
 * Starts Screen1 under Robolectric and checks what it builds and loads, which activity each button
 * starts, what the star button sends to the web viewer, how events reach their handlers, and how a
 * failing handler is reported. A fresh screen is built before every test. The static helpers read
 * the texts of a row and turn button taps into the names of the screens started, and Screen_osTest
 * reuses them together with the calendar prefix and the screen list.
 */
package valvadex.ai_Eggemann74.Milongamonitor;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Shared prefix of the calendar pages: Screen1 loads it with a1x.htm# appended once it has
     * started, and Screen_os loads it with os.htm# appended.
     */
    static final String CALENDAR = "https://www.dance-events.example/wp-content/uploads/kml/tango_";

    private Screen1 screen;

    @Before
    public void start() {
        // setup() creates, starts and resumes the activity, and the Form stub's onCreate builds
        // the components and fires Initialize, so every test sees the screen after its start-up
        // handler has run.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The texts of a row's views, in order. */
    static List<String> row(HorizontalArrangement arrangement) {
        List<String> texts = new ArrayList<>();
        // Each child is cast to TextView; buttons pass because android.widget.Button extends
        // TextView, while a child of any other view type fails the test with a ClassCastException.
        for (int i = 0; i < arrangement.getLayout().getChildCount(); i++) {
            texts.add(((TextView) arrangement.getLayout().getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** The screens that Karte, Specials, Kalender, BS, GÖ, H, HB and LG open, on both screens. */
    static final List<String> SCREENS = List.of("Screen_map", "Screen_specials", "Screen_alt", "Screen_bs", "Screen_goe", "Screen2", "Screen_hb", "Screen_lg");

    /** Taps each button and gives the names of the screens that they asked Android to start. */
    static List<String> opened(Button... buttons) {
        List<String> screens = new ArrayList<>();
        for (Button button : buttons) {
            // The click goes through the Button stub's listener to EventDispatcher and then to the
            // screen's handler, which asks Android to start the target screen.
            button.getView().performClick();
            // getNextStartedActivity takes the next intent off the shadow's queue, so each tap
            // reads its own; a button that started nothing yields null here and the test fails
            // with a NullPointerException.
            String started = shadowOf((Activity) button.getView().getContext()).getNextStartedActivity().getComponent().getClassName();
            // Keeps the simple class name, e.g. valvadex.ai_Eggemann74.Milongamonitor.Screen_map
            // becomes Screen_map.
            screens.add(started.replace("valvadex.ai_Eggemann74.Milongamonitor.", ""));
        }
        return screens;
    }

    @Test
    public void startShowsTheComponentsAndGoesToTheCalendar() {
        assertEquals("Milonga Monitor Niedersachsen - Bremen", screen.getTitle());
        assertEquals(List.of("", "Milonga Monitor"), row(screen.HorizontalArrangement20));
        assertEquals(List.of("", "Karte", "Specials", "Kalender", "★"), row(screen.HorizontalArrangement19));
        assertEquals(List.of("", "BS", "GÖ", "H", "HB", "LG", "OS"), row(screen.HorizontalArrangement12));
        // View.setBackgroundColor leaves a ColorDrawable behind, so the cast holds; the expected
        // value is a full ARGB colour with alpha FF.
        assertEquals(0xFFFFDB4D, ((ColorDrawable) screen.Button_karte.getView().getBackground()).getColor());
        // MATCH_PARENT is what the AndroidViewComponent stub gives for a width of -2, so this
        // checks that the row fills the screen's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement12.getView().getLayoutParams().width);
        WebView webView = (WebView) screen.WebViewer11.getView();
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        // Only the start of the agent string is compared, so the rest of it can differ.
        assertTrue(settings.getUserAgentString().startsWith("Mozilla/5.0 (Linux; Android 4.1.1; Galaxy Nexus"));
        // The trailing # belongs to the loaded address and must match too.
        assertEquals(CALENDAR + "a1x.htm#", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        assertEquals(SCREENS, opened(screen.Button_karte, screen.Button_specials, screen.Button_alt, screen.Button_BS,
                screen.Button_GOE, screen.Button_H, screen.Button_HB, screen.Button_LG));
        // OS is checked apart from SCREENS because that list is shared with Screen_osTest, and
        // Screen_os has no button that opens Screen_os.
        assertEquals(List.of("Screen_os"), opened(screen.Button_OS));
    }

    @Test
    public void starRunsItsScriptInTheWebViewer() {
        // The star goes through WebViewTools.RunJavaScript, whose stub hands the script to
        // loadUrl, so the javascript: address becomes the last loaded URL.
        screen.Button_R.getView().performClick();
        String loaded = shadowOf((WebView) screen.WebViewer11.getView()).getLastLoadedUrl();
        // Only the script's opening is compared; passing loaded as the message prints the whole
        // address when the check fails.
        assertTrue(loaded, loaded.startsWith("javascript:(function(){location.reload();location.href='#';"));
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        // The component bound under Button_karte is not the one given, so no handler runs and the
        // screen answers false.
        assertFalse(screen.dispatchEvent(screen.Button_specials, "Button_karte", "Click", new Object[0]));
        // A name bound to nothing is a stale registration: false, and it is dropped.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Tap");
        // The EventDispatcher stub asks the screen about Gone, which names nothing in its
        // environment yet.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button_karte, "Tap"));
        // Binding Gone, and a handler under Gone$Tap in makeFullEventName's name$event form, only
        // now shows the drop: had the registration survived, the next dispatch would run
        // Button_karte's Click handler and start a screen.
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Button_karte);
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Tap"), screen.Button_karte$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button_karte, "Tap"));
        // No intent is queued, so neither dispatch reached the Click handler.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Makes Button_karte's Click handler throw the given error. */
    private void failClick(RuntimeException error) {
        // Rebinds the name that Button_karte's Click handler is looked up under to a procedure
        // that throws the given error.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button_karte$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        });
        screen.Button_karte.getView().performClick();
        // Runs the tasks queued on the main looper, so the error's alert is shown before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String alertTitle() {
        // Reads the latest dialog, so after several failing clicks it gives the title of the last
        // one.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void failingHandlersAreShownInAnAlertThatEndsTheScreen() {
        // A YailRuntimeError keeps its own title and message in the alert.
        failClick(new YailRuntimeError("Screen_map is missing", "Screen Error"));
        assertEquals("Screen Error", alertTitle());
        assertEquals("Screen_map is missing", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Any other runtime exception is shown under a generic title, and a PermissionException
        // under Permission Denied.
        failClick(new IllegalStateException("broken"));
        assertEquals("Runtime Error", alertTitle());
        failClick(new PermissionException("android.permission.INTERNET"));
        assertEquals("Permission Denied", alertTitle());
        // Three alerts have been shown and the screen still runs; only the neutral button of the
        // latest one ends it.
        assertFalse(screen.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling lets any work that the button posted run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
