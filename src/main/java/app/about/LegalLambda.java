/*
 * Packs the arguments of one legal-screen composable into a two-argument callable that the
 * composition runtime can run later. The variant picks which composable invoke calls and how it
 * casts argument and target. Variant 0 builds the license top bar. Variants 1, 2 and 3 re-run
 * LicensesScreen, ActionButtonRow and ConsentScreen, and any other value re-runs WebPageScreen.
 * The first argument is always the composer and the second the changed flags. invoke returns the
 * shared Unit instance.
 */
package app.about;

import runtime.State;
import runtime.MutableState;
import runtime.ComposerImpl;
import runtime.RuntimeKt;

import navcore.NavHostController;

import functions.Function2;

import app.ui.ComposeLambda;
import app.viewmodel.ConsentViewModel;
import app.viewmodel.LicensesViewModel;

public final class LegalLambda implements Function2 {
    /**
     * Selects the branch in invoke. The two typed constructors fix it at 0 and 2; the
     * four-argument one takes it from the caller.
     */
    public final int variant;
    public final Object argument;
    public final Object target;

    /**
     * Used by LicenseScreen for its top bar: argument holds the observed title state and target
     * the controller.
     */
    public LegalLambda(MutableState state, NavHostController navController) {
        this.variant = 0;
        this.argument = state;
        this.target = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                State state = (State) this.argument;
                NavHostController navController = (NavHostController) this.target;
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips when the low two bits of the flags are 2 and the composer allows skipping.
                // Otherwise the title slot reads state through ComposeLambda variant 2, and the
                // action slot is LegalScreenContent variant 3, whose back button pops the stack.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    material.TopAppBars.topAppBar(composelambda.ComposableLambdas.rememberComposableLambda(composer, -1037798517, new ComposeLambda(2, state)), null, composelambda.ComposableLambdas.rememberComposableLambda(composer, 1532326541, new LegalScreenContent(navController, 3)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                NavHostController navController = (NavHostController) this.target;
                LicensesViewModel viewModel = (LicensesViewModel) this.argument;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Restart path for LicensesScreen: the flags come from updateChangedFlags(1), not
                // from the original call.
                LegalScreens.LicensesScreen(navController, viewModel, composer, RuntimeKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                model.License item = (model.License) this.argument;
                functions.Function0 onClick = (functions.Function0) this.target;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LegalScreens.ActionButtonRow(item, onClick, composer, RuntimeKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                NavHostController navController = (NavHostController) this.target;
                ConsentViewModel viewModel = (ConsentViewModel) this.argument;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LegalScreens.ConsentScreen(navController, viewModel, composer, RuntimeKt.updateChangedFlags(1));
                break;
            }
            default: {
                NavHostController navController = (NavHostController) this.target;
                String path = (String) this.argument;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Reached by variant 4 from WebPageScreen and by any unlisted value. path may be
                // null, which WebPageScreen turns into an empty path.
                LegalScreens.WebPageScreen(navController, path, composer, RuntimeKt.updateChangedFlags(1));
                break;
            }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * changed is ignored; variant alone decides how invoke casts argument and target.
     */
    public LegalLambda(NavHostController navController, Object argument, int changed, int variant) {
        this.variant = variant;
        this.target = navController;
        this.argument = argument;
    }

    /**
     * Restart block for ActionButtonRow; changed is not stored.
     */
    public LegalLambda(model.License item, functions.Function0 onClick, int changed) {
        this.variant = 2;
        this.argument = item;
        this.target = onClick;
    }
}
