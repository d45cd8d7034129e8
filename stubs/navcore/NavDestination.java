// Stand-in for Navigation's NavDestination.
package navcore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NavDestination {
    public int id;
    public String route;
    public final ArrayList<NavDeepLink> deepLinks = new ArrayList<>();
    public final Map<String, ArgumentInfo> arguments = new HashMap<>();

    /**
     * Appends without checking required arguments, unlike Navigation, which throws.
     */
    public void addDeepLink(NavDeepLink link) {
        deepLinks.add(link);
    }
}
