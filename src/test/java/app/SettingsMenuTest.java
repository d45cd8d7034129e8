/*
 * Checks the settings menu, which Screen.openSettings opens before each test: its printed layout
 * of a back button, a title and five icon-and-text rows, and where the rows lead. The three rows
 * tested here open pages outside the app, so each tap is checked through the intent that
 * Screen.started reports rather than through the screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {
    private MainActivity activity;

    @Before
    public void openTheMenu() {
        activity = Screen.openSettings();
    }

    @Test
    public void showsItsTitleAndFiveRowsAndGoesBack() {
        assertEquals("button\n  image: ic_back (Back)\ntext: Settings\n"
                + "button\n  image: ic_imprint (Imprint)\n  text: Imprint\n"
                + "button\n  image: ic_privacy (Privacy policy)\n  text: Privacy policy\n"
                + "button\n  image: ic_terms (Terms of use)\n  text: Terms of use\n"
                + "button\n  image: ic_feedback (Feedback)\n  text: Feedback\n"
                + "button\n  image: ic_licenses (Licenses)\n  text: Licenses\n", Screen.print(activity));
        Screen.tap(activity, "Back");
        assertTrue(Screen.print(activity).contains("web view: https://webapp.example/\n"));
    }

    @Test
    public void theWebPageAndMailRowsOpenTheirPages() {
        Screen.tap(activity, "Privacy policy");
        // Screen.started gives null for an intent that names a component, so only requests to
        // other apps show up, printed as action and data.
        assertEquals("android.intent.action.VIEW https://webapp.example/privacy", Screen.started(activity));
        Screen.tap(activity, "Terms of use");
        assertEquals("android.intent.action.VIEW https://webapp.example/terms", Screen.started(activity));
        Screen.tap(activity, "Feedback");
        // The mail intent has an empty mailto address; the recipient and a subject built from the
        // device model, OS release and app version travel as extras, printed as key=value with the
        // address array in brackets.
        assertEquals("android.intent.action.SENDTO mailto: android.intent.extra.SUBJECT=Von Kodex App: Device: " + Build.MODEL
                + ", OS Version: " + Build.VERSION.RELEASE + ", App: 1.0-1 android.intent.extra.EMAIL=[feedback@app.example]",
                Screen.started(activity));
    }
}
