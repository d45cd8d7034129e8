package app.navigation;

import app.main.R;
import app.ui.ContentScreensKt;

import base.Unit;

import functions.Function2;

import material.ThemeTypography;
import material.TypographyLocals;

import runtime.ComposerImpl;
import runtime.RuntimeKt;

/**
 * Composable pieces selected by kind: 2 is the app, 3 and 6 restart AppNavHostPreview and
 * EmptyStateScreen, 5 is the back arrow, 7 to 9 are the imprint, licenses and settings titles, 10
 * is the settings icon, and 11 to 20 are the settings rows' labels and icons, in pairs. Kinds 0 and
 * 1 have no body.
 */
public final class NavigationLambda implements Function2 {
    private static final int[] rowLabels = {R.string.imprint, R.string.privacy, R.string.terms, R.string.feedback, R.string.licenses};
    private static final int[] rowIcons = {R.drawable.ic_imprint, R.drawable.ic_privacy, R.drawable.ic_terms, R.drawable.ic_feedback, R.drawable.ic_licenses};

    public final int kind;
    public final int changed;

    public NavigationLambda(int kind) {
        this(0, kind);
    }

    public NavigationLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                AppNavigationKt.AppNavHost(null, null, null, composer, 0);
                break;
            case 3:
                AppNavigationKt.AppNavHostPreview(RuntimeKt.updateChangedFlags(this.changed | 1), composer);
                break;
            case 5:
                icon(R.drawable.ic_back, R.string.back, composer);
                break;
            case 6:
                ContentScreensKt.EmptyStateScreen(this.changed, composer);
                break;
            case 7:
                text(R.string.imprint, composer);
                break;
            case 8:
                text(R.string.licenses, composer);
                break;
            case 9:
                text(R.string.settings, composer);
                break;
            case 10:
                icon(R.drawable.ic_settings, R.string.settings, composer);
                break;
            default:
                // Odd kinds from 11 are a row's label, the even kind after each is its icon.
                int row = (this.kind - 11) / 2;
                if (this.kind % 2 == 1) {
                    text(rowLabels[row], composer);
                } else {
                    icon(rowIcons[row], rowLabels[row], composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(int label, ComposerImpl composer) {
        ThemeTypography typography = (ThemeTypography) composer.consume(TypographyLocals.typography);
        material.Texts.text(util.Helpers.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyLarge, composer, 0, 0, 65534);
    }

    private static void icon(int image, int description, ComposerImpl composer) {
        material.Icons.icon(ui.Widgets.painterResource(image, composer), util.Helpers.stringResource(description, composer), null, 0L, composer, 0, 12);
    }
}
