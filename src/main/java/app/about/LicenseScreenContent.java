/*
 * Restart block for LegalScreens.LicenseScreen: when invoked with a composer, it calls
 * LicenseScreen again with the navController, index and view model that were captured when it was
 * built.
 */
package app.about;

import runtime.ComposerImpl;
import runtime.RuntimeKt;

import navcore.NavHostController;

import functions.Function2;

import app.viewmodel.LicensesViewModel;

/**
 * Calls LicenseScreen again with the captured navController, index and view model. changed is not
 * kept.
 */
public final class LicenseScreenContent implements Function2 {
    public final LicensesViewModel viewModel;
    public final int index;
    public final NavHostController navController;

    public LicenseScreenContent(NavHostController navController, int index, LicensesViewModel viewModel, int changed) {
        this.navController = navController;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags(1) passes the changed mask 1, not the caller's changed value, because
        // the constructor does not store that value.
        LegalScreens.LicenseScreen(this.navController, this.index, this.viewModel, composer, RuntimeKt.updateChangedFlags(1));
        return base.Unit.INSTANCE;
    }
}
