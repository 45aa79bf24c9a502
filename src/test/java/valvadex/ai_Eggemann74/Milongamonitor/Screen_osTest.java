/*
 * Starts Screen_os from the very intent that Screen1's OS button sends. It then checks that the
 * screen shows Screen1's rows under its own title and calendar, that its numbered buttons open the
 * same screens as Screen1's, and that two further buttons reload the page and close the screen.
 * The row, tap, screen-list and calendar helpers come from Screen1Test.
 */
package valvadex.ai_Eggemann74.Milongamonitor;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Eggemann74.Milongamonitor.Screen1Test.CALENDAR;
import static valvadex.ai_Eggemann74.Milongamonitor.Screen1Test.SCREENS;
import static valvadex.ai_Eggemann74.Milongamonitor.Screen1Test.opened;
import static valvadex.ai_Eggemann74.Milongamonitor.Screen1Test.row;

@RunWith(RobolectricTestRunner.class)
public class Screen_osTest {
    private Screen_os screen;

    /** Opens Screen_os as Screen1's OS button asks Android to. */
    @Before
    public void start() {
        // Screen1 is set up first, so it stays in the EventDispatcher stub's static map next to
        // Screen_os; taps on Screen_os are offered to both, and Screen1 answers false because none
        // of its names is bound to the tapped component.
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        screen1.Button_OS.getView().performClick();
        Intent intent = shadowOf(screen1).getNextStartedActivity();
        // Building from that intent gives Screen_os whatever Screen1 put into it, as a real start
        // would.
        screen = Robolectric.buildActivity(Screen_os.class, intent).setup().get();
    }

    private ShadowWebView web() {
        return shadowOf((WebView) screen.WebViewer11.getView());
    }

    @Test
    public void startShowsScreen1sLayoutWithTheCalendarOfOsnabrueck() {
        assertEquals("Milonga Monitor Osnabrück", screen.getTitle());
        assertEquals(List.of("", "Milonga Monitor OS"), row(screen.HorizontalArrangement20));
        assertEquals(List.of("", "Karte", "Specials", "Kalender", "★"), row(screen.HorizontalArrangement19));
        assertEquals(List.of("", "BS", "GÖ", "H", "HB", "LG", "OS"), row(screen.HorizontalArrangement12));
        assertEquals(CALENDAR + "os.htm#", web().getLastLoadedUrl());
    }

    @Test
    public void buttonsOpenScreensReloadAndClose() {
        // The button numbers do not follow the row order; each position pairs a button with the
        // screen at the same position in SCREENS.
        assertEquals(SCREENS, opened(screen.Button2, screen.Button10, screen.Button9, screen.Button6,
                screen.Button5, screen.Button7, screen.Button8, screen.Button4));
        screen.Button1.getView().performClick();
        // Button1 asks the WebView to reload once and leaves the screen open.
        assertEquals(1, web().getReloadInvocations());
        assertFalse(screen.isFinishing());
        // Button3 ends the screen.
        screen.Button3.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
