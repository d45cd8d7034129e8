// Stand-in for Navigation's NavOptions and their builder.
package c1;

public final class g_2 {
    public boolean singleTop;
    public String popUpTo;
    public boolean inclusive;

    public static g_2 f(functions.Function1 builder) {
        g_2 options = new g_2();
        builder.invoke(options);
        return options;
    }

    void apply(H_2 controller, navcore.NavDestination destination) {
        java.util.List<navcore.NavBackStackEntry> stack = controller.backStack;
        for (int i = stack.size() - 1; popUpTo != null && i >= 0; i--) {
            if (popUpTo.equals(stack.get(i).destination.route)) {
                stack.subList(inclusive ? i : i + 1, stack.size()).clear();
                break;
            }
        }
        if (singleTop && !stack.isEmpty() && controller.current().destination == destination) {
            stack.remove(stack.size() - 1);
        }
    }
}
