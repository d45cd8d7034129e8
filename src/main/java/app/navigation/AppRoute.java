/*
 * Defines the app's six navigation routes as constants. Each wraps its path string in Route, whose
 * value addRoute reads as the destination route and deep link suffix.
 */
package app.navigation;

import common.Route;

public final class AppRoute extends Route {
    public static final AppRoute webRoute;
    public static final AppRoute licensesRoute;
    public static final AppRoute settingsRoute;
    public static final AppRoute onboardingRoute;
    public static final AppRoute imprintRoute;
    public static final AppRoute licensesDetailRoute;

    static {
        webRoute = new AppRoute("web");
        onboardingRoute = new AppRoute("onboarding");
        settingsRoute = new AppRoute("settings");
        imprintRoute = new AppRoute("imprint");
        licensesRoute = new AppRoute("licenses");
        // The {id} placeholder pairs with the Int argument named id that NavGraphLambda registers,
        // and RouteContentLambda kind 5 reads that argument back from the entry's bundle.
        licensesDetailRoute = new AppRoute("licenses/{id}");
    }

    public AppRoute(String str) {
        super(str);
    }
}
