// Stand-in for Navigation's NavOptions and their builder.
package navcore;

public final class NavOptions {
    public boolean singleTop;
    public String popUpTo;
    public boolean inclusive;

    public static NavOptions navOptions(functions.Function1 builder) {
        NavOptions options = new NavOptions();
        builder.invoke(options);
        return options;
    }

    void apply(NavHostController controller, NavDestination destination) {
        java.util.List<NavBackStackEntry> stack = controller.backStack;
        for (int i = stack.size() - 1; popUpTo != null && i >= 0; i--) {
            if (popUpTo.equals(stack.get(i).destination.route)) {
                stack.subList(inclusive ? i : i + 1, stack.size()).clear();
                break;
            }
        }
        if (singleTop && !stack.isEmpty() && controller.current().destination == destination) {
            // The replacing entry gets a fresh id; Navigation keeps the old entry's id.
            stack.remove(stack.size() - 1);
        }
    }
}
