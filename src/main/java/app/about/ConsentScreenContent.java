package app.about;

import D.p_2;
import D.r_2;

import c1.H_2;

import C1.e_2;

import app.viewmodel.SettingsViewModel;

/**
 * Calls SettingsScreen again with the captured navController, index and view model. changed is not
 * kept.
 */
public final class ConsentScreenContent implements e_2 {
    public final SettingsViewModel viewModel;
    public final int index;
    public final H_2 navController;

    public ConsentScreenContent(H_2 navController, int index, SettingsViewModel viewModel, int changed) {
        this.navController = navController;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        LegalScreens.SettingsScreen(this.navController, this.index, this.viewModel, composer, r_2.N(1));
        return r1.j_2.a;
    }
}
