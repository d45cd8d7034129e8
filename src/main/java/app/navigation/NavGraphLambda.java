/*
 * Single-argument lambda that dispatches on kind. Kind 0 is the NavHost graph builder: it reads
 * the stored terms version, then registers all six AppRoute destinations through
 * AppNavigationKt.addRoute, each with a RouteContentLambda of the matching kind. The other kinds
 * set a MutableState, start a LoadTask-backed LiveData, or render a collection element or map
 * entry as text while guarding against self-reference.
 */
package app.navigation;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.CoroutineLiveDataKt;

import app.viewmodel.ConsentViewModel;

import base.Unit;

import collections.AbstractCollection;
import collections.AbstractMap;
import collections.EmptyList;

import common.Route;

import composelambda.ComposableBlock;

import coroutines.EmptyCoroutineContext;

import data.AppPreferences;

import functions.Function1;

import java.util.List;
import java.util.Map;

import jvm.Checks;

import navcore.ArgumentInfo;
import navcore.NamedArgument;
import navcore.NavDeepLink;
import navcore.NavGraphBuilder;
import navcore.NavHostController;
import navcore.NavTypes;

import runtime.MutableState;

import util.Helpers;

import viewmodels.AppViewModel;
import viewmodels.LoadTask;

public final class NavGraphLambda implements Function1 {

    public final int kind;
    /**
     * Despite its name, this field holds a different target for each kind: a NavHostController for
     * kind 0, then a MutableState, an Application, an AbstractCollection and an AbstractMap for
     * kinds 1, 2, 3 and the default.
     */
    public final Object navController;

    public NavGraphLambda(int kind, Object target) {
        this.kind = kind;
        this.navController = target;
    }

    /**
     * This constructor always selects kind 0, the graph builder, and keeps only the controller.
     */
    public NavGraphLambda(AppViewModel viewModel, NavHostController navController) {
        this.kind = 0;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    NavHostController navController = (NavHostController) this.navController;
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    Checks.checkNotNullParameter("$this$NavHost", builder);
                    // The terms check is repeated every time this builder runs, so prefs must
                    // already be initialized when NavHost invokes it.
                    SharedPreferences prefs = AppPreferences.prefs;
                    if (prefs == null) {
                        Checks.throwUninitialized("prefs");
                        throw null;
                    }
                    // Web deep links are on only once the current terms have been accepted
                    List deepLinks = prefs.getInt("terms-version", 0) >= ConsentViewModel.TERMS_VERSION ? Helpers.listOf(new NavDeepLink("https://docs.example/.*")) : EmptyList.INSTANCE;
                    Route webRoute = AppRoute.webRoute;
                    // Defaults value 2 replaces only the null arguments list with an empty list
                    // and keeps the computed web deep links.
                    AppNavigationKt.addRoute(builder, webRoute, null, deepLinks, new ComposableBlock(1745489070, new RouteContentLambda(0, navController), true), 2);
                    Route onboardingRoute = AppRoute.onboardingRoute;
                    // Value 6 sets both default bits, so both null lists become empty and the
                    // destination has only its own route link.
                    AppNavigationKt.addRoute(builder, onboardingRoute, null, null, new ComposableBlock(-1661412443, new RouteContentLambda(1, navController), true), 6);
                    Route settingsRoute = AppRoute.settingsRoute;
                    AppNavigationKt.addRoute(builder, settingsRoute, null, null, new ComposableBlock(810367590, new RouteContentLambda(2, navController), true), 6);
                    Route imprintRoute = AppRoute.imprintRoute;
                    AppNavigationKt.addRoute(builder, imprintRoute, null, null, new ComposableBlock(-1012819673, new RouteContentLambda(3, navController), true), 6);
                    Route licensesRoute = AppRoute.licensesRoute;
                    AppNavigationKt.addRoute(builder, licensesRoute, null, null, new ComposableBlock(1458960360, new RouteContentLambda(4, navController), true), 6);
                    Route licensesDetailRoute = AppRoute.licensesDetailRoute;
                    // The detail route takes one Int argument named "id", after its {id} placeholder.
                    List arguments = Helpers.listOf(new NamedArgument("id", new ArgumentInfo(NavTypes.IntType)));
                    // Value 4 keeps the id argument and empties only the deep links.
                    AppNavigationKt.addRoute(builder, licensesDetailRoute, arguments, null, new ComposableBlock(-364226903, new RouteContentLambda(5, navController), true), 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = (Boolean) arg;
                    value.booleanValue();
                    ((MutableState) this.navController).setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 builds a LiveData whose coroutine block is a LoadTask for the given
                    // Integer key, running with an empty coroutine context.
                    LoadTask task = new LoadTask((Application) this.navController, (Integer) arg, null);
                    return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, task);
                }
            case 3:
                // Kind 3 prints the collection itself as "(this Collection)" instead of calling
                // its toString, which would recurse back into this lambda.
                return arg == (AbstractCollection) this.navController ? "(this Collection)" : String.valueOf(arg);
            default:
                {
                    // Example: an entry with key "a" and value 1 gives "a=1", while an entry whose
                    // value is the map itself gives "a=(this Map)".
                    AbstractMap map = (AbstractMap) this.navController;
                    Map.Entry entry = (Map.Entry) arg;
                    Checks.checkNotNullParameter("it", entry);
                    Object key = entry.getKey();
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    Object value = entry.getValue();
                    return keyText + '=' + (value != map ? String.valueOf(value) : "(this Map)");
                }
        }
    }
}
