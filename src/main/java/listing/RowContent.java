package listing;

import app.about.LegalScreens;
import app.about.LicenseOpener;

import c1.H_2;

import functions.Function4;

import java.util.List;

import model.License;

/**
 * One row of the licenses list: the license at the item's index, opening it on a click.
 */
public final class RowContent implements Function4 {
    private final List list;
    private final H_2 navController;

    public RowContent(List list, int kind, H_2 navController) {
        this.list = list;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        License license = (License) list.get((Integer) index);
        LegalScreens.ActionButtonRow(license, new LicenseOpener(navController, license), (runtime.ComposerImpl) composer, 0);
        return r1.j_2.a;
    }
}
