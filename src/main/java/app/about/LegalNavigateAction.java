/*
 * Turns a variant number into one navigation step on a controller, so composables can pass it as a
 * no-argument click callback.
 */
package app.about;

import navcore.NavHostController;

import functions.Function0;

import jvm.Checks;

/**
 * Click handler for the legal screens. Variants 0, 1, 2 and 4 call navController.popBackStack(). Variants 3
 * and 5 navigate to "licenses" and "imprint", and any other value navigates to "settings".
 */
public final class LegalNavigateAction implements Function0 {
    /**
     * The back buttons in LegalScreenContent pass 0, 1, 2 and 4, so every one of them pops a
     * single back-stack entry.
     */
    public final int variant;
    public final NavHostController navController;

    /**
     * Both fields are final, so an action always acts on the controller it was built with.
     */
    public LegalNavigateAction(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navController.popBackStack();
                break;
            case 1:
                this.navController.popBackStack();
                break;
            case 2:
                this.navController.popBackStack();
                break;
            case 3: {
                NavHostController controller = this.navController;
                // Only the navigate branches check the controller for null; the popBackStack
                // branches call it directly.
                Checks.checkNotNullParameter("<this>", controller);
                // Every route is passed the same NavOptions.navOptions(new SingleTopOptions(1)) argument and 4.
                NavHostController.navigate(controller, "licenses", navcore.NavOptions.navOptions(new navcore.SingleTopOptions(1)), 4);
                break;
            }
            case 4:
                this.navController.popBackStack();
                break;
            case 5: {
                NavHostController controller = this.navController;
                Checks.checkNotNullParameter("<this>", controller);
                NavHostController.navigate(controller, "imprint", navcore.NavOptions.navOptions(new navcore.SingleTopOptions(1)), 4);
                break;
            }
            default: {
                NavHostController controller = this.navController;
                Checks.checkNotNullParameter("<this>", controller);
                NavHostController.navigate(controller, "settings", navcore.NavOptions.navOptions(new navcore.SingleTopOptions(1)), 4);
                break;
            }
        }
        // Callers use invoke only for its effect; the returned Unit carries nothing.
        return base.Unit.INSTANCE;
    }
}
