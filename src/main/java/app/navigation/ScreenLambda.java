/*
 * Restart callback for AppNavHostContent that holds its three arguments and original change flags.
 * On invocation it ignores the incoming flags and calls the function again with the stored flags
 * plus bit 0.
 */
package app.navigation;

import base.Unit;

import common.Route;

import functions.Function2;

import navcore.NavHostController;

import runtime.ComposerImpl;
import runtime.RuntimeKt;

import viewmodels.AppViewModel;

public final class ScreenLambda implements Function2 {
    public final NavHostController navController;
    public final AppViewModel viewModel;
    public final Route startRoute;
    public final int changed;

    public ScreenLambda(NavHostController navController, AppViewModel viewModel, Route startRoute, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.startRoute = startRoute;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 makes AppNavHostContent's skip test fail, because dirty & 147 then
        // includes bit 0 and can no longer equal 146, so the content is recomposed.
        AppNavigationKt.AppNavHostContent(this.navController, this.viewModel, this.startRoute, composer, RuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
