// Stand-in for Navigation's composable destination.
package navcompose;

public final class ComposeNavigatorDestination extends navcore.NavDestination {
    public final composelambda.ComposableBlock content;

    public ComposeNavigatorDestination(ComposeNavigator navigator, composelambda.ComposableBlock content) {
        // The navigator is ignored, unlike Navigation.
        this.content = content;
    }
}
