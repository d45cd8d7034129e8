package actions;

import app.viewmodel.ConsentViewModel;

import c1.H_2;

/**
 * Confirms the consent: stores the accepted terms and opens the web screen with the consent screen
 * gone from the back stack.
 */
public final class ContinueAction implements functions.Function0 {
    private final ConsentViewModel viewModel;
    private final H_2 navController;

    public ContinueAction(ConsentViewModel viewModel, int kind, H_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        viewModel.accept();
        H_2.m(navController, "web", c1.g_2.f(options -> {
            ((c1.g_2) options).popUpTo = "onboarding";
            ((c1.g_2) options).inclusive = true;
            return r1.j_2.a;
        }), 4);
        return r1.j_2.a;
    }
}
