/*
 * Recomposition callback that dispatches on kind. Kind 0 calls AppNavHost again with the captured
 * controller, view model and route; any other kind calls LegalScreens.appendLink with a captured
 * text builder and two strings. The incoming changed Integer is only null-checked, and fixed flags
 * are passed in its place.
 */
package app.navigation;

import base.Unit;

import common.Route;

import functions.Function2;

import navcore.NavHostController;

import runtime.ComposerImpl;
import runtime.RuntimeKt;

import app.about.LegalScreens;

import viewmodels.AppViewModel;

public final class ContentLambda implements Function2 {

    public final int kind;
    /**
     * first, second and third hold the captured arguments in call order, and their types depend on
     * kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags derive from 1, the bit that makes AppNavHost keep these captured
                    // values. With bit 0 set, AppNavHost's skip test gives (1|0x92)&0x93 = 0x93,
                    // not 146, so its body always runs.
                    AppNavigationKt.AppNavHost((NavHostController) this.first, (AppViewModel) this.second, (Route) this.third, composer, RuntimeKt.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    LegalScreens.appendLink((text.AnnotatedStringBuilder) this.first, (String) this.second, (String) this.third, composer, RuntimeKt.updateChangedFlags(57));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
