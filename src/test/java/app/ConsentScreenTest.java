/*
 * Robolectric tests of the consent screen. They use the Screen helper's launch, print, tap and
 * started to start MainActivity, read the screen as text, tap labelled elements and read the
 * intent the activity started. They check that the checkbox gates the OK button, that confirming
 * stores terms-version 1 and opens the web screen, and that the links open the terms and privacy
 * URLs in English and in German.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ConsentScreenTest {
    @Test
    public void theBoxEnablesConfirmWhichStoresTheConsentAndOpensTheWebApp() {
        MainActivity activity = Screen.launch(null);
        assertEquals("image: consent\n[ ] checkbox\ntext: I agree to the terms of service and the processing of my data"
                + " according to the privacy policy!\nbutton (disabled)\n  text: OK\n", Screen.print(activity));
        // Tapping OK while the box is unchecked must leave the button disabled and the consent
        // screen in place.
        Screen.tap(activity, "OK");
        assertTrue(Screen.print(activity).contains("button (disabled)"));
        Screen.tap(activity, "checkbox");
        assertTrue(Screen.print(activity).contains("[x] checkbox\n"));
        // The second tap unchecks the box. The trailing "\nt" checks that the checkbox line is
        // still followed directly by the text line.
        Screen.tap(activity, "checkbox");
        assertTrue(Screen.print(activity).contains("[ ] checkbox\nt"));
        // The third tap checks the box again, so OK is enabled for the next tap.
        Screen.tap(activity, "checkbox");
        Screen.tap(activity, "OK");
        // The consent screen is gone, and only the web screen's logo, settings button and web view
        // remain.
        assertEquals("image: logo\nbutton\n  image: ic_settings (Settings)\nweb view: https://webapp.example/\n", Screen.print(activity));
        // The stored value must equal ConsentViewModel.TERMS_VERSION. The default 0 would mean
        // accept never ran.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).getInt("terms-version", 0));
    }

    @Test
    public void theLinksOpenTheTermsAndThePrivacyPolicy() {
        MainActivity activity = Screen.launch(null);
        Screen.tap(activity, "terms of service");
        assertEquals("android.intent.action.VIEW https://webapp.example/terms", Screen.started(activity));
        Screen.tap(activity, "privacy policy");
        assertEquals("android.intent.action.VIEW https://webapp.example/privacy", Screen.started(activity));
        // Text outside the two link spans must start nothing, so started gives null.
        Screen.tap(activity, "processing of my data");
        assertNull(Screen.started(activity));
    }

    @Test
    @Config(qualifiers = "de")
    public void inGermanTheSentenceAndItsLinksAreGerman() {
        MainActivity activity = Screen.launch(null);
        assertTrue(Screen.print(activity).contains("text: Ich erkläre mich mit den Nutzungsbedingungen und der Verarbeitung"
                + " meiner Daten gemäß der Datenschutzerklärung einverstanden!\n"));
        Screen.tap(activity, "Nutzungsbedingungen");
        assertEquals("android.intent.action.VIEW https://webapp.example/terms", Screen.started(activity));
        Screen.tap(activity, "Datenschutzerklärung");
        assertEquals("android.intent.action.VIEW https://webapp.example/privacy", Screen.started(activity));
    }
}
