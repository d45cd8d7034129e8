/*
 * Restart callback for Theming.baseTheme: it keeps the dark-theme flag, the content and the
 * original flags, and calls the theme again with bit 0 added.
 */
package app.navigation;

import base.Unit;

import composelambda.ComposableBlock;

import functions.Function2;

import runtime.ComposerImpl;
import runtime.RuntimeKt;

public final class ThemeLambda implements Function2 {
    public final boolean darkTheme;
    public final ComposableBlock content;
    public final int changed;

    public ThemeLambda(boolean darkTheme, ComposableBlock content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 before the flags are updated marks this call as a forced recomposition of
        // the theme group.
        int flags = RuntimeKt.updateChangedFlags(this.changed | 1);
        Theming.baseTheme(this.darkTheme, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
