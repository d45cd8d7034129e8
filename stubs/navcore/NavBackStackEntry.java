// Stand-in for Navigation's NavBackStackEntry.
package navcore;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final NavDestination destination;
    /**
     * An int here; Navigation uses a string id.
     */
    public final int id;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
