package app.about;

import D.X0_2;
import D.b0_2;
import D.p_2;
import D.r_2;

import c1.H_2;

import C1.e_2;

import app.ui.ComposeLambda;
import app.viewmodel.ConsentViewModel;
import app.viewmodel.SettingsViewModel;

/**
 * Callable shared by several legal screens. What argument and target hold depends on variant.
 * Variant 0 holds state and navController; 1 a settings view model and navController; 2 item and
 * onClick; 3 a consent view model and navController. Any other value holds path and navController.
 */
public final class LegalLambda implements e_2 {
    public final int variant;
    public final Object argument;
    public final Object target;

    public LegalLambda(b0_2 state, H_2 navController) {
        this.variant = 0;
        this.argument = state;
        this.target = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X0_2 state = (X0_2) this.argument;
                H_2 navController = (H_2) this.target;
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The title comes from ComposeLambda 2 reading state, and the button from
                    // LegalScreenContent variant 3.
                    B.g_2.b(L.g_2.b(composer, -1037798517, new ComposeLambda(2, state)), null, L.g_2.b(composer, 1532326541, new LegalScreenContent(navController, 3)), null, null, null, composer, 390, 122);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                H_2 navController = (H_2) this.target;
                SettingsViewModel viewModel = (SettingsViewModel) this.argument;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                LegalScreens.ImprintScreen(navController, viewModel, composer, r_2.N(1));
                break;
            }
            case 2: {
                model.License item = (model.License) this.argument;
                C1.a_2 onClick = (C1.a_2) this.target;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                LegalScreens.ActionButtonRow(item, onClick, composer, r_2.N(1));
                break;
            }
            case 3: {
                H_2 navController = (H_2) this.target;
                ConsentViewModel viewModel = (ConsentViewModel) this.argument;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                LegalScreens.ConsentScreen(navController, viewModel, composer, r_2.N(1));
                break;
            }
            // Variant 4 from WebPageScreen lands here, and path may be null.
            default: {
                H_2 navController = (H_2) this.target;
                String path = (String) this.argument;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                LegalScreens.WebPageScreen(navController, path, composer, r_2.N(1));
                break;
            }
        }
        return r1.j_2.a;
    }

    /**
     * changed is ignored; variant alone decides how e casts argument and target.
     */
    public LegalLambda(H_2 navController, Object argument, int changed, int variant) {
        this.variant = variant;
        this.target = navController;
        this.argument = argument;
    }

    public LegalLambda(model.License item, C1.a_2 onClick, int changed) {
        this.variant = 2;
        this.argument = item;
        this.target = onClick;
    }
}
