/*
 * Gives the imprint, licenses and settings screens their top bars, back buttons and restart blocks
 * through one callable that branches on variant. A screen passes a top-bar variant to its
 * scaffold. That top bar builds a second LegalScreenContent for its action slot, and the back
 * button there remembers a LegalNavigateAction so a tap pops the back stack. The restart variants
 * hand control back to the screen function with fresh flags. Every branch returns the shared Unit
 * instance.
 */
package app.about;

import runtime.ComposerImpl;
import runtime.RuntimeKt;

import navcore.NavHostController;

import functions.Function2;

import app.ui.ContentScreensKt;

/**
 * A single callable for several pieces of the legal screens, chosen by variant. Variants 0, 4 and
 * 6 build top bars. Variants 2, 3, 5 and the default build a button. Variants 1 and 7 call
 * ImprintScreen and SettingsScreen again.
 */
public final class LegalScreenContent implements Function2 {
    /**
     * Chains used in the code: 0 leads to 2, 4 leads to 5 and 6 leads to 8, which falls to the
     * default branch. Variant 3 is the action slot of the license top bar in LegalLambda variant
     * 0.
     */
    public final int variant;
    public final NavHostController navController;

    public LegalScreenContent(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except 1 and 7 checks the skip condition itself; 1 and 7 always call
        // through to their screen.
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // If the low bits of the second argument equal 2 and composer.getSkipping() is true, the
                // body is skipped.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Imprint top bar: a fixed title block and variant 2 as the action. Only the
                    // remembered action block depends on navController.
                    material.TopAppBars.topAppBar(LegalScreens.imprintTitleLambda, null, composelambda.ComposableLambdas.rememberComposableLambda(composer, -2106604645, new LegalScreenContent(this.navController, 2)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not used; RuntimeKt.updateChangedFlags(1) is passed instead.
                LegalScreens.ImprintScreen(this.navController, composer, RuntimeKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // rememberedValue returns what updateRememberedValue stored in this group on
                    // an earlier pass, or Empty on the first pass. end(false) closes the group
                    // before BackButton runs.
                    composer.startReplaceableGroup(5004770);
                    NavHostController controller = this.navController;
                    // A different controller instance invalidates the remembered action, because
                    // the old action would pop the old controller's stack.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object action = composer.rememberedValue();
                    if (controllerChanged || action == runtime.ComposerCompanion.Empty) {
                        // LegalNavigateAction variants 0, 1, 2 and 4 all call navController.popBackStack().
                        action = new LegalNavigateAction(controller, 0);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    // Until the controller changes, BackButton receives the same action object on
                    // every pass.
                    ContentScreensKt.BackButton((functions.Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    NavHostController controller = this.navController;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object action = composer.rememberedValue();
                    if (controllerChanged || action == runtime.ComposerCompanion.Empty) {
                        // Same shape as variant 2 but with action variant 1, which also pops.
                        action = new LegalNavigateAction(controller, 1);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    ContentScreensKt.BackButton((functions.Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Licenses top bar. Its action slot is variant 5, a back button.
                    material.TopAppBars.topAppBar(LegalScreens.licensesTitleLambda, null, composelambda.ComposableLambdas.rememberComposableLambda(composer, 1972549494, new LegalScreenContent(this.navController, 5)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    NavHostController controller = this.navController;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object action = composer.rememberedValue();
                    if (controllerChanged || action == runtime.ComposerCompanion.Empty) {
                        // Action variant 2 pops the stack, like the other back buttons.
                        action = new LegalNavigateAction(controller, 2);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    ContentScreensKt.BackButton((functions.Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Settings top bar. Variant 8 has no case of its own and lands in the default
                    // branch.
                    material.TopAppBars.topAppBar(LegalScreens.settingsTitleLambda, null, composelambda.ComposableLambdas.rememberComposableLambda(composer, 967129653, new LegalScreenContent(this.navController, 8)), null, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LegalScreens.SettingsScreen(this.navController, composer, RuntimeKt.updateChangedFlags(1));
                break;
            }
            // Reached by variant 8 from SettingsScreen and by any value not listed.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    NavHostController controller = this.navController;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object action = composer.rememberedValue();
                    if (controllerChanged || action == runtime.ComposerCompanion.Empty) {
                        // Action variant 4 pops the stack, the same as 0, 1 and 2.
                        action = new LegalNavigateAction(controller, 4);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    ContentScreensKt.BackButton((functions.Function0) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return base.Unit.INSTANCE;
    }

    /**
     * changed is not stored; the restart branches pass updateChangedFlags(1) instead.
     */
    public LegalScreenContent(NavHostController navController, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
    }
}
