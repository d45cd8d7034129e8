// Stand-in for Navigation's ComposeNavigator.
package navcompose;

public final class ComposeNavigator extends navcore.Navigator {
}
