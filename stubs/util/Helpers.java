// Stand-in for Compose, Navigation and Kotlin functions: viewModel(), NavHost, listOf and scrolling.
package util;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

import navcore.NavBackStackEntry;
import navcore.NavGraphBuilder;
import navcore.NavHostController;

public final class Helpers {
    public static String stringResource(int resource, runtime.ComposerImpl composer) {
        return ((Context) composer.consume(platform.AndroidCompositionLocals.LocalContext)).getString(resource);
    }

    public static void Spacer(runtime.ComposerImpl composer, ui.Modifier modifier) {
        composer.add(new android.view.View(composer.activity), modifier);
    }

    /**
     * Extras are ignored and the first public constructor is called, with the application when it
     * takes one argument, where Lifecycle uses a factory.
     */
    public static ViewModel viewModel(Class<?> type, ViewModelStoreOwner owner, Object extras, runtime.ComposerImpl composer) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel model = store.get(type.getName());
        if (model == null) {
            try {
                Constructor<?> constructor = type.getConstructors()[0];
                Application application = (Application) ((Context) composer.consume(platform.AndroidCompositionLocals.LocalContext)).getApplicationContext();
                model = (ViewModel) (constructor.getParameterCount() == 1 ? constructor.newInstance(application) : constructor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            store.put(type.getName(), model);
        }
        return model;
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

    /**
     * Returns null, and verticalScroll returns the modifier unchanged, so nothing scrolls, unlike
     * Compose.
     */
    public static Object rememberScrollState(runtime.ComposerImpl composer) {
        return null;
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state) {
        return modifier;
    }
}
