package app.about;

import D.p_2;
import D.r_2;

import c1.H_2;

import C1.e_2;

import app.ui.ContentScreensKt;

/**
 * A single callable for several pieces of the legal screens, chosen by variant. Variants 0, 4 and
 * 6 build top bars. Variants 2, 3, 5 and the default build a button. Variants 1 and 7 call
 * LicensesScreen and AboutScreen again.
 */
public final class LegalScreenContent implements e_2 {
    public final int variant;
    public final H_2 navController;

    public LegalScreenContent(H_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // If the low bits of the second argument equal 2 and composer.z() is true, the
                // body is skipped.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B.g_2.b(LegalScreens.titleLambda, null, L.g_2.b(composer, -2106604645, new LegalScreenContent(this.navController, 2)), null, null, null, composer, 390, 122);
                } else {
                    composer.M();
                }
                break;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not used; r_2.N(1) is passed instead.
                LegalScreens.LicensesScreen(this.navController, composer, r_2.N(1));
                break;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The click action is remembered and rebuilt only when navController changes,
                    // so the button keeps the same action across recompositions.
                    composer.R(5004770);
                    H_2 controller = this.navController;
                    boolean controllerChanged = composer.h(controller);
                    Object action = composer.H();
                    if (controllerChanged || action == D.k_2.a) {
                        // LegalNavigateAction variants 0, 1, 2 and 4 all call navController.n().
                        action = new LegalNavigateAction(controller, 0);
                        composer.d0(action);
                    }
                    composer.r(false);
                    ContentScreensKt.ClickableButton((C1.a_2) action, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.R(5004770);
                    H_2 controller = this.navController;
                    boolean controllerChanged = composer.h(controller);
                    Object action = composer.H();
                    if (controllerChanged || action == D.k_2.a) {
                        action = new LegalNavigateAction(controller, 1);
                        composer.d0(action);
                    }
                    composer.r(false);
                    ContentScreensKt.ClickableButton((C1.a_2) action, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            case 4: {
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B.g_2.b(LegalScreens.listItemLambda, null, L.g_2.b(composer, 1972549494, new LegalScreenContent(this.navController, 5)), null, null, null, composer, 390, 122);
                } else {
                    composer.M();
                }
                break;
            }
            case 5: {
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.R(5004770);
                    H_2 controller = this.navController;
                    boolean controllerChanged = composer.h(controller);
                    Object action = composer.H();
                    if (controllerChanged || action == D.k_2.a) {
                        action = new LegalNavigateAction(controller, 2);
                        composer.d0(action);
                    }
                    composer.r(false);
                    ContentScreensKt.ClickableButton((C1.a_2) action, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
            case 6: {
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B.g_2.b(LegalScreens.webPageLambda, null, L.g_2.b(composer, 967129653, new LegalScreenContent(this.navController, 8)), null, null, null, composer, 390, 122);
                } else {
                    composer.M();
                }
                break;
            }
            case 7: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                LegalScreens.AboutScreen(this.navController, composer, r_2.N(1));
                break;
            }
            // Reached by variant 8 from AboutScreen and by any value not listed.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.z()) {
                    composer.R(5004770);
                    H_2 controller = this.navController;
                    boolean controllerChanged = composer.h(controller);
                    Object action = composer.H();
                    if (controllerChanged || action == D.k_2.a) {
                        action = new LegalNavigateAction(controller, 4);
                        composer.d0(action);
                    }
                    composer.r(false);
                    ContentScreensKt.ClickableButton((C1.a_2) action, composer, 0);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return r1.j_2.a;
    }

    /**
     * changed is accepted but not stored; only navController and variant matter.
     */
    public LegalScreenContent(H_2 navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
    }
}
