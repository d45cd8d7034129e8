/*
 * Wraps content in the app's theme. appTheme reads the night-mode bits of the current
 * configuration. baseTheme provides the matching ThemeColors through ColorLocals.colors.
 * themeContent provides a new ThemeTypography through TypographyLocals.typography. Each function
 * opens a restart group, and when endRestartGroup returns a scope, it stores a block there holding
 * its content and changed value.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Configuration;

import composelambda.ComposableBlock;
import composelambda.ComposableLambdas;

import material.ColorLocals;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;

import platform.AndroidCompositionLocals;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeKt;

/**
 * The app's theme: appTheme picks light or dark colors from the system, baseTheme provides them and
 * themeContent provides the typography and the content color around the content.
 */
public abstract class Theming {
    /**
     * These are the two fixed schemes that baseTheme picks between. Both are built once and shared
     * by every composition.
     */
    private static final ThemeColors lightColors = new ThemeColors(0xFF1976D2L, 0xFFFFFFFFL, 0xFF1C1B1FL);
    private static final ThemeColors darkColors = new ThemeColors(0xFF90CAF9L, 0xFF0D47A1L, 0xFFE6E1E5L);

    public static final void appTheme(ComposableBlock content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1402815932);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // Masking with UI_MODE_NIGHT_MASK keeps only the night bits. The theme is dark only for
        // UI_MODE_NIGHT_YES; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give the light
        // colors.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // changed & 14 keeps only bits 1 to 3 of changed. For example, 22 & 14 = 6.
        baseTheme(nightMode == Configuration.UI_MODE_NIGHT_YES, content, composer, changed & 14);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope has nowhere to hold a restart block, so none is stored.
        if (scope != null) {
            scope.block = new PreviewLambda(content, changed, 0);
        }
    }

    public static final void baseTheme(boolean darkTheme, ComposableBlock content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1123472818);
        // The provided value is one of the same two static objects on every pass, so it changes
        // only when darkTheme flips.
        RuntimeKt.CompositionLocalProvider(ColorLocals.colors.provides(darkTheme ? darkColors : lightColors),
                ComposableLambdas.rememberComposableLambda(composer, -2136424455, new PreviewLambda(content, 1)), composer, 48);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeLambda(darkTheme, content, changed);
        }
    }

    public static final void themeContent(ComposableBlock content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1689154738);
        RuntimeKt.CompositionLocalProvider(TypographyLocals.typography.provides(new ThemeTypography()),
                ComposableLambdas.rememberComposableLambda(composer, 802175037, new PreviewLambda(content, 2)), composer, 48);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(content, changed, 1);
        }
    }
}
