package app.about;

import c1.H_2;

import functions.Function0;

import jvm.Checks;

/**
 * Click handler for the legal screens. Variants 0, 1, 2 and 4 call navController.n(). Variants 3
 * and 5 navigate to "licenses" and "imprint", and any other value navigates to "settings".
 */
public final class LegalNavigateAction implements Function0 {
    public final int variant;
    public final H_2 navController;

    public LegalNavigateAction(H_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navController.n();
                break;
            case 1:
                this.navController.n();
                break;
            case 2:
                this.navController.n();
                break;
            case 3: {
                H_2 controller = this.navController;
                Checks.checkNotNullParameter("<this>", controller);
                // Every route is passed the same c1.g_2.f(new I1.k_2(1)) argument and 4.
                H_2.m(controller, "licenses", c1.g_2.f(new I1.k_2(1)), 4);
                break;
            }
            case 4:
                this.navController.n();
                break;
            case 5: {
                H_2 controller = this.navController;
                Checks.checkNotNullParameter("<this>", controller);
                H_2.m(controller, "imprint", c1.g_2.f(new I1.k_2(1)), 4);
                break;
            }
            default: {
                H_2 controller = this.navController;
                Checks.checkNotNullParameter("<this>", controller);
                H_2.m(controller, "settings", c1.g_2.f(new I1.k_2(1)), 4);
                break;
            }
        }
        return r1.j_2.a;
    }
}
