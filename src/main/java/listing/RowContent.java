package listing;

import app.about.LegalScreens;
import app.about.LicenseOpener;

import navcore.NavHostController;

import functions.Function4;

import java.util.List;

import model.License;

/**
 * One row of the licenses list: the license at the item's index, opening it on a click.
 */
public final class RowContent implements Function4 {
    private final List list;
    private final NavHostController navController;

    public RowContent(List list, int kind, NavHostController navController) {
        this.list = list;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        License license = (License) list.get((Integer) index);
        LegalScreens.ActionButtonRow(license, new LicenseOpener(navController, license), (runtime.ComposerImpl) composer, 0);
        return base.Unit.INSTANCE;
    }
}
