/*
 * Checks the imprint and license pages reached from the settings menu, using Screen to tap views
 * by their text and print the view tree. The @Before method opens the menu, so every test starts
 * there with the terms accepted. Two tests follow a user's path and back out with Back; the other
 * two drive the license screen and the route helper directly.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.about.LegalScreens;
import app.navigation.AppNavigationKt;
import app.navigation.AppRoute;

import base.Unit;

import composelambda.ComposableBlock;

import navcore.NavGraphBuilder;
import navcore.NavHostController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class LegalPagesTest {
    private MainActivity activity;

    @Before
    public void openTheMenu() {
        activity = Screen.openSettings();
    }

    @Test
    public void theImprintShowsItsTextAndGoesBackToTheMenu() {
        Screen.tap(activity, "Imprint");
        // Screen.print writes a clickable group as "button" and indents its children two spaces,
        // so the back icon sits under it while the title and body follow as plain text lines.
        assertEquals("button\n  image: ic_back (Back)\ntext: Imprint\ntext: Web App Example Ltd.\nExample Street 1\n"
                + "12345 Example City\n\nContact: feedback@app.example\n", Screen.print(activity));
        Screen.tap(activity, "Back");
        assertTrue(Screen.print(activity).contains("text: Settings\n"));
    }

    @Test
    public void aLicenseShowsItsNameAndTextAndBackGoesToTheListAndTheMenu() {
        Screen.tap(activity, "Licenses");
        assertEquals("button\n  image: ic_back (Back)\ntext: Licenses\nbutton\n  text: AndroidX Compose\nbutton\n"
                + "  text: AndroidX Navigation\nbutton\n  text: AndroidX Lifecycle\nbutton\n  text: Kotlin\n", Screen.print(activity));
        Screen.tap(activity, "AndroidX Navigation");
        assertTrue(Screen.print(activity).startsWith("button\n  image: ic_back (Back)\ntext: AndroidX Navigation\n"
                + "text: Copyright The Android Open Source Project\n"));
        Screen.tap(activity, "Back");
        Screen.tap(activity, "Kotlin");
        assertTrue(Screen.print(activity).contains("text: Kotlin\ntext: Copyright JetBrains"));
        Screen.tap(activity, "Back");
        // The first Back leaves the Kotlin page for the list, and the second leaves the list for
        // the menu.
        Screen.tap(activity, "Back");
        assertTrue(Screen.print(activity).contains("text: Settings\n"));
    }

    @Test
    public void anIdWithNoLicenseShowsNoTitleAndNoText() {
        NavHostController navController = new NavHostController(activity);
        ComposerImpl.setContent(activity, (composer, changed) -> {
            // Composes only the license screen, with a fresh controller, for id 99, which names no
            // license.
            LegalScreens.LicenseScreen(navController, 99, null, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        Screen.idle();
        assertEquals("button\n  image: ic_back (Back)\ntext: \n", Screen.print(activity));
    }

    @Test
    public void aBlankRouteIsRejected() {
        NavGraphBuilder builder = new NavGraphBuilder(new NavHostController(activity).provider);
        ComposableBlock content = new ComposableBlock(0, null, true);
        // A route of one space must be refused, while the license detail route is added as the
        // first destination with its {id} placeholder intact.
        assertThrows(IllegalArgumentException.class, () -> AppNavigationKt.addRoute(builder, new AppRoute(" "), null, null, content, 6));
        AppNavigationKt.addRoute(builder, AppRoute.licensesDetailRoute, null, null, content, 6);
        assertEquals("licenses/{id}", builder.destinations.get(0).route);
    }
}
