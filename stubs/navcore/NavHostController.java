// Stand-in for Navigation's NavController: a back stack of entries over the graph's destinations.
package navcore;

import java.util.ArrayList;
import java.util.List;

public final class NavHostController {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final NavigatorProvider provider = new NavigatorProvider();
    public List<NavDestination> graph;
    private int entries;

    public NavHostController(android.content.Context context) {
    }

    public static void navigate(NavHostController controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        runtime.ComposerImpl.invalidate();
        return true;
    }

    public NavBackStackEntry current() {
        // Throws on an empty stack; Navigation's currentBackStackEntry gives null.
        return backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, NavOptions options) {
        String uri = "android-app://androidx.navigation/" + route;
        // The first matching link in graph order wins; Navigation picks the best match.
        for (NavDestination destination : graph) {
            for (NavDeepLink link : destination.deepLinks) {
                android.os.Bundle arguments = link.match(uri, destination.arguments);
                if (arguments == null) {
                    continue;
                }
                if (options != null) {
                    options.apply(this, destination);
                }
                backStack.add(new NavBackStackEntry(destination, arguments, ++entries));
                runtime.ComposerImpl.invalidate();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }
}
