/*
 * Checks the app's start: the loading screen shown before the activity is resumed, the consent
 * screen on a first run, and the web screen once consent is stored. Both launches in the second
 * test share the application's preferences, which is how the second launch finds the terms
 * accepted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Test
    public void loadingScreenGivesWayToTheFirstScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, Screen.intent(null));
        MainActivity activity = controller.create().get();
        assertEquals("text: Welcome\nimage: loading\ntext: The app is being prepared…\n", Screen.print(activity));
        controller.start().resume().visible();
        Screen.idle();
        String screen = Screen.print(activity);
        // Once the looper has run, the loading text is gone and the consent checkbox shows, still
        // unticked.
        assertFalse(screen, screen.contains("Welcome"));
        assertTrue(screen, screen.contains("[ ] checkbox"));
    }

    @Test
    public void aFirstRunAsksForConsentAndANewStartAfterItShowsTheWebApp() {
        MainActivity first = Screen.launch(null);
        Screen.tap(first, "checkbox");
        Screen.tap(first, "OK");
        first.finish();
        String screen = Screen.print(Screen.launch(null));
        assertTrue(screen, screen.contains("web view: https://webapp.example/\n"));
        assertFalse(screen, screen.contains("checkbox"));
    }
}
