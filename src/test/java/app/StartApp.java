package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Not a test: starts the app as Android would (see README), performs the taps given in -Dtaps
 * (separated by ';', "--restart" starts the app anew) and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private MainActivity activity;

    @Test
    public void start() {
        launch();
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(";")) {
            if (tap.equals("--restart")) {
                activity.finish();
                launch();
                continue;
            }
            Screen.tap(activity, tap);
            show("after tapping \"" + tap + "\"");
        }
    }

    private void launch() {
        String uri = System.getProperty("uri", "");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, Screen.intent(uri.isEmpty() ? null : uri));
        activity = controller.create().get();
        show("started" + (uri.isEmpty() ? "" : " with " + uri));
        controller.start().resume().visible();
        Screen.idle();
        show("shown");
    }

    private void show(String step) {
        System.out.println("== " + step + " ==");
        System.out.print(Screen.print(activity));
        for (String started = Screen.started(activity); started != null; started = Screen.started(activity)) {
            System.out.println("asked Android to start: " + started);
        }
    }
}
