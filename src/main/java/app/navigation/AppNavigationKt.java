/*
 * Builds the app's navigation host. AppNavHost works out its defaults: a saveable
 * NavHostController, the AppViewModel from the current ViewModelStoreOwner, and a start route
 * chosen from the stored terms version. It then shows an empty-state screen until the view model
 * reports initialization, and only after that calls AppNavHostContent. AppNavHostContent remembers
 * a NavGraphLambda that registers the six AppRoute routes through addRoute, which turns each Route
 * into a ComposeNavigatorDestination carrying its route deep link, arguments and extra deep links.
 * Each composable ends by giving its restart scope a lambda that calls it again with the same
 * arguments.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.EmptyList;

import common.ContextLambda;
import common.Route;
import common.StateSaver;

import composelambda.ComposableBlock;
import composelambda.ComposableLambdas;

import data.AppPreferences;

import functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jvm.Checks;
import jvm.Reflection;
import jvm.TypeIntrinsics;

import livedata.LiveDataAdapter;

import app.ui.ContentScreensKt;
import app.viewmodel.ConsentViewModel;

import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDestination;
import navcompose.SaveStateLambda;

import navcore.NamedArgument;
import navcore.NavDeepLink;
import navcore.NavDestination;
import navcore.NavGraphBuilder;
import navcore.NavHostController;
import navcore.Navigator;
import navcore.NavigatorNames;
import navcore.NavigatorProvider;

import platform.AndroidCompositionLocals;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.RestoreLambda;

import saveable.Saveables;


import strings.StringsKt;

import util.Helpers;

import viewmodelcompose.ViewModelOwners;

import viewmodelextras.EmptyCreationExtras;

import viewmodels.AppViewModel;

public abstract class AppNavigationKt {
    public static final ComposableBlock placeholderContent;
    public static final ComposableBlock fallbackContent;

    static {
        // Both blocks are created once, at class load, from NavigationLambda kinds 0 and 1. They
        // pass false as the third ComposableBlock argument, whereas the route wrappers built in
        // addRoute pass true.
        NavigationLambda composable = new NavigationLambda(0);
        fallbackContent = new ComposableBlock(1966191497, composable, false);
        NavigationLambda composable2 = new NavigationLambda(1);
        placeholderContent = new ComposableBlock(724809483, composable2, false);
    }

    /**
     * The three parameters act only as fallbacks. When bit 0 of changed is clear, or the composer
     * reports invalid defaults, all three are replaced: the controller by rememberSaveable, the
     * view model by the owner's store, and the start route by the preference check. Only a restart
     * call with bit 0 set, as ContentLambda kind 0 makes, keeps the passed values.
     */
    public static final void AppNavHost(NavHostController navController, AppViewModel viewModel, Route startRoute, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1057125120);
        // OR-ing in 0x92 forces every masked bit except bit 0, so the test depends on bit 0 alone.
        // With changed 0 it gives 0x92 = 146 and the body is skipped while the composer is
        // skipping; with changed 1 it gives 0x93 and the body always runs.
        if (((changed | 0x92) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // An empty navigator array gives rememberSaveable an empty inputs array, so no
                // input change can discard the remembered controller. The controller is created or
                // restored only through the Context-bound initializer and StateSaver.
                Navigator[] navigators = new Navigator[0];
                composer.startReplaceableGroup(-312215566);
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                RestoreLambda restore = new RestoreLambda(16, context);
                navController = (NavHostController) Saveables.rememberSaveable(inputs, new StateSaver(SaveStateLambda.INSTANCE, 2, restore), new ContextLambda(12, context), composer, 4);
                composer.end(false);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // A ViewModelStoreOwner must be provided above this composable; without one,
                // composition fails here before any screen is shown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on to the view model
                // factory; all other owners get the empty extras object.
                Route extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel model = Helpers.viewModel(Reflection.getOrCreateKotlinClass(AppViewModel.class), owner, extras, composer);
                composer.end(false);
                viewModel = (AppViewModel) model;
                SharedPreferences prefs = AppPreferences.prefs;
                // AppPreferences.prefs must be assigned before the first composition. If it is
                // not, throwUninitialized throws, so the following throw is never reached.
                if (prefs == null) {
                    Checks.throwUninitialized("prefs");
                    throw null;
                }
                // The stored terms version decides between the web screen and onboarding: a first
                // run has none stored, so it starts at onboarding until the terms are accepted.
                if (prefs.getInt("terms-version", 0) >= ConsentViewModel.TERMS_VERSION) {
                    startRoute = AppRoute.webRoute;
                } else {
                    startRoute = AppRoute.onboardingRoute;
                }
            }
            composer.endDefaults();
            // The initialized value yields the LiveData, which is observed with FALSE as the
            // starting value. The graph, and the preference read inside it, are therefore built
            // only after the LiveData emits true.
            LiveData isInitialized = (LiveData) viewModel.initialized.getValue();
            if ((Boolean) LiveDataAdapter.observeAsState(isInitialized, Boolean.FALSE, composer).getValue()) {
                // The two branches use distinct group keys, so when the LiveData flips, the
                // empty-state screen's slots are replaced rather than reused for the navigation
                // host.
                composer.startReplaceableGroup(-2113851649);
                AppNavHostContent(navController, viewModel, startRoute, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2113688217);
                ContentScreensKt.EmptyStateScreen(0, composer);
                composer.end(false);
            }
        }
        // A null scope means nothing read in this group can trigger a recomposition. Otherwise
        // ContentLambda kind 0 re-invokes AppNavHost with the values that are now resolved.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(navController, viewModel, startRoute, changed, 0);
        }
    }

    /**
     * Each parameter gets its own slot of bits in dirty: navController bits 1–2, viewModel bits
     * 4–5, startRoute bits 7–8. In each slot the higher bit means changed and the lower bit means
     * unchanged. A slot is computed from the composer only when the caller left it at zero.
     */
    public static final void AppNavHostContent(NavHostController navController, AppViewModel viewModel, Route startRoute, ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-717860316);
        // Example: with changed 0 and a navController that has not changed, changedInstance
        // returns false and dirty becomes 0 | 2 = 2.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(navController)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(viewModel)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changed(startRoute)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Mask 147 = 0x93 checks the three "unchanged" bits plus bit 0. If all three parameters
        // are unchanged and changed is 0, dirty is 2|16|128 = 146 and the body is skipped. If the
        // controller changed, dirty is 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Route.value must hold a String here; it becomes the start destination given to
            // NavHost.
            String route = (String) startRoute.value;
            composer.startReplaceableGroup(-1633490746);
            // The graph builder is rebuilt only when the view model or controller instance
            // changes, or when nothing is stored yet. A change of startRoute alone keeps the old
            // builder and only alters the start route string.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object graph = composer.rememberedValue();
            if (invalid || graph == ComposerCompanion.Empty) {
                graph = new NavGraphLambda(viewModel, navController);
                composer.updateRememberedValue(graph);
            }
            Function1 builder = (Function1) graph;
            composer.end(false);
            // dirty & 14 passes on only bits 1–3, which is navController's slot, because the
            // controller is NavHost's first parameter.
            Helpers.NavHost(navController, route, builder, composer, dirty & 14);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda re-invokes this function with the original changed value plus bit 0.
            scope.block = new ScreenLambda(navController, viewModel, startRoute, changed);
        }
    }

    public static final void AppNavHostPreview(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-896131576);
        // The body runs unless the low two bits equal 2 (no change reported) and the composer is
        // skipping. The previewed content, NavigationLambda kind 2, is wrapped in the app theme.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Theming.appTheme(ComposableLambdas.rememberComposableLambda(composer, -757612250, new NavigationLambda(2)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationLambda(changed, 3);
        }
    }

    /**
     * Bits of defaults mark the lists the caller left out. Bit 2 replaces arguments with the empty
     * list, and bit 4 replaces deepLinks. A null list must therefore come with its bit set, or the
     * later iteration fails.
     */
    public static void addRoute(NavGraphBuilder builder, Route route, List arguments, List deepLinks, ComposableBlock content, int defaults) {
        Iterable emptyList = EmptyList.INSTANCE;
        if ((defaults & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((defaults & 4) != 0) {
            deepLinks = (List) emptyList;
        }
        String path = (String) route.value;
        // The route content receives the back stack entry through RouteComposableLambda, which is
        // wrapped in a ComposableBlock before the destination is created on the ComposeNavigator
        // taken from the builder's provider.
        RouteComposableLambda composable = new RouteComposableLambda(content);
        ComposableBlock wrapped = new ComposableBlock(-1927583345, composable, true);
        NavigatorProvider provider = builder.provider;
        provider.getClass();
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
        NavDestination destination = new ComposeNavigatorDestination(navigator, wrapped);
        if (path == null) {
            destination.id = 0;
        } else {
            if (!StringsKt.isBlank(path)) {
                String uri = "android-app://androidx.navigation/" + path;
                destination.id = uri.hashCode();
                destination.addDeepLink(new NavDeepLink(uri));
            } else {
                throw new IllegalArgumentException("Cannot have an empty route");
            }
        }
        // Remove the deep link that was registered for the earlier route
        ArrayList links = destination.deepLinks;
        // At most one link is removed. The loop breaks right after removing through the list
        // rather than through the iterator, because advancing the ArrayList iterator after such a
        // removal would throw ConcurrentModificationException.
        Iterator it = links.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            String pattern = ((NavDeepLink) next).uriPattern;
            String oldRoute = destination.route;
            // When the destination has no route yet, the comparison is made against the empty
            // string.
            if (Checks.areEqual(pattern, oldRoute != null ? "android-app://androidx.navigation/".concat(oldRoute) : "")) {
                TypeIntrinsics.asMutableCollection(links).remove(next);
                break;
            }
        }
        // The route is set only after the removal loop, so the loop compares against the previous
        // route and not the new one.
        destination.route = path;
        Iterator it2 = arguments.iterator();
        while (it2.hasNext()) {
            // Each argument is stored under its own name, which matches its {name} placeholder.
            NamedArgument argument = (NamedArgument) it2.next();
            // If two arguments share a name, the later one replaces the earlier one in the map.
            destination.arguments.put(argument.name, argument.argument);
        }
        Iterator it3 = deepLinks.iterator();
        while (it3.hasNext()) {
            // Extra deep links are appended after the route's own link; this loop does not check
            // for duplicates.
            destination.addDeepLink((NavDeepLink) it3.next());
        }
        // The destination joins the builder only after it is fully configured.
        builder.destinations.add(destination);
    }
}
