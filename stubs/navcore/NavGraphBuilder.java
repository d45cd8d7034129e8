// Stand-in for Navigation's NavGraphBuilder.
package navcore;

import java.util.ArrayList;
import java.util.List;

/**
 * Only collects destinations, unlike Navigation's builder, which builds the graph.
 */
public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider) {
        this.provider = provider;
    }
}
