// Stand-in for Navigation's navigator names.
package navcore;

public final class NavigatorNames {
    public static String getNameForNavigator(Class<?> type) {
        return type.getSimpleName();
    }
}
