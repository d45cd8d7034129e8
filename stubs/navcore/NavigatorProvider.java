// Stand-in for Navigation's NavigatorProvider, with the compose navigator registered.
package navcore;

import java.util.HashMap;
import java.util.Map;

import navcompose.ComposeNavigator;

public final class NavigatorProvider {
    private final Map<String, Navigator> navigators = new HashMap<>();

    public NavigatorProvider() {
        navigators.put(NavigatorNames.getNameForNavigator(ComposeNavigator.class), new ComposeNavigator());
    }

    public Navigator getNavigator(String name) {
        // Unknown names give null; Navigation throws IllegalStateException.
        return navigators.get(name);
    }
}
