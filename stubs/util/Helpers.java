// Stand-in for Compose, Navigation and Kotlin functions: viewModel(), NavHost, listOf and scrolling.
package util;

import java.util.Arrays;
import java.util.List;

import navcore.NavBackStackEntry;
import navcore.NavGraphBuilder;
import navcore.NavHostController;

public final class Helpers extends W0.d_2 {
    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, androidx.lifecycle.ViewModelStoreOwner owner, common.Route extras, runtime.ComposerImpl composer) {
        return (androidx.lifecycle.ViewModel) O(type, owner, extras, composer);
    }

    public static void NavHost(NavHostController controller, String startRoute, functions.Function1 builder, runtime.ComposerImpl composer, int changed) {
        if (controller.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(controller.provider);
            builder.invoke(graph);
            controller.graph = graph.destinations;
            controller.navigate(startRoute, null);
        }
        NavBackStackEntry entry = controller.current();
        composer.startReplaceableGroup(entry.id);
        ((navcompose.ComposeNavigatorDestination) entry.destination).content.invoke(new animation.AnimatedContentScope(), entry, composer, 0);
        composer.end(false);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    public static Object rememberScrollState(runtime.ComposerImpl composer) {
        return null;
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state) {
        return modifier;
    }
}
