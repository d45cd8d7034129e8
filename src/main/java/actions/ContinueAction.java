package actions;

import app.viewmodel.ConsentViewModel;

import navcore.NavHostController;

/**
 * Confirms the consent: stores the accepted terms and opens the web screen with the consent screen
 * gone from the back stack.
 */
public final class ContinueAction implements functions.Function0 {
    private final ConsentViewModel viewModel;
    private final NavHostController navController;

    public ContinueAction(ConsentViewModel viewModel, int kind, NavHostController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        viewModel.accept();
        NavHostController.navigate(navController, "web", navcore.NavOptions.navOptions(options -> {
            ((navcore.NavOptions) options).popUpTo = "onboarding";
            ((navcore.NavOptions) options).inclusive = true;
            return base.Unit.INSTANCE;
        }), 4);
        return base.Unit.INSTANCE;
    }
}
