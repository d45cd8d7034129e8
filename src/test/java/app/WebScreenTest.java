/*
 * Checks the web screen shown once the terms are accepted: its logo, settings icon and web view,
 * the web view's settings, how an incoming link maps onto the web app, and what the logo and the
 * icon do. Each test stores acceptance before launching, so the consent screen is skipped.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    @Test
    public void showsTheWebAppForTheWebAppItself() {
        Screen.acceptTerms();
        MainActivity activity = Screen.launch(null);
        assertEquals("image: logo\nbutton\n  image: ic_settings (Settings)\nweb view: https://webapp.example/\n", Screen.print(activity));
        WebView web = find(activity.findViewById(android.R.id.content));
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
    }

    @Test
    public void aDocsLinkOpensItsPathInTheWebApp() {
        Screen.acceptTerms();
        // Here the incoming link's path is kept and only its host is replaced by the web app's.
        MainActivity activity = Screen.launch("https://docs.example/guide/start");
        assertTrue(Screen.print(activity).contains("web view: https://webapp.example/guide/start\n"));
    }

    @Test
    public void theLogoReloadsThePageAndTheIconOpensTheSettings() {
        Screen.acceptTerms();
        MainActivity activity = Screen.launch(null);
        Screen.tap(activity, "logo");
        // A logo tap reloads the page instead of loading it anew, which Screen.print shows as the
        // reload count the Robolectric shadow keeps.
        assertTrue(Screen.print(activity).contains("web view: https://webapp.example/ (reloaded 1x)\n"));
        Screen.tap(activity, "Settings");
        assertTrue(Screen.print(activity).contains("text: Settings\n"));
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree
     * holds none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
