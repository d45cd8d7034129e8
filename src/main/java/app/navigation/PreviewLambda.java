/*
 * Two-argument composable lambdas for theming and previews, selected by kind. Kinds 0 and 1
 * re-enter Theming.appTheme and Theming.themeContent with the captured content. Kind 2 provides
 * the theme's content color through ContentColorLocals and composes a kind-3 lambda inside it.
 * Kind 3 calls the content directly with zero flags.
 */
package app.navigation;

import base.Unit;

import composelambda.ComposableBlock;
import composelambda.ComposableLambdas;

import functions.Function2;

import graphics.Color;

import material.ColorLocals;
import material.ContentColorLocals;
import material.ThemeColors;

import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeKt;

public final class PreviewLambda implements Function2 {
    public final int kind;
    public final ComposableBlock content;

    public PreviewLambda(ComposableBlock content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Only content and kind are stored; the changed argument is not kept.
     */
    public PreviewLambda(ComposableBlock content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        Integer changed = (Integer) changedArg;
        Unit unit = Unit.INSTANCE;
        ComposableBlock content = this.content;
        switch (kind) {
            case 0:
                changed.getClass();
                // The flags derive from 7, the value passed when this restart re-invokes the theme
                // function.
                Theming.appTheme(content, composer, RuntimeKt.updateChangedFlags(7));
                return unit;
            case 1:
                changed.getClass();
                Theming.themeContent(content, composer, RuntimeKt.updateChangedFlags(7));
                return unit;
            case 2:
                // Kinds 2 and 3 skip only when the low two bits equal 2 (no change reported) and
                // the composer is skipping.
                if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
                    ProvidableCompositionLocal contentColor = ContentColorLocals.contentColor;
                    long color = ((ThemeColors) composer.consume(ColorLocals.colors)).contentColor;
                    // The color comes from the colors composition local. Its contentColor value is
                    // boxed in Color and provided to the remembered kind-3 lambda, so the content
                    // reads it as its current content color.
                    RuntimeKt.CompositionLocalProvider(contentColor.provides(new Color(color)), ComposableLambdas.rememberComposableLambda(composer, -1817766909, new PreviewLambda(content, 3)), composer, 48);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                if ((changed.intValue() & 3) != 2 || !composer.getSkipping()) {
                    Integer zero = 0;
                    // The content is called with zero flags, so it decides for itself whether it
                    // can skip.
                    content.invoke(composer, zero);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
