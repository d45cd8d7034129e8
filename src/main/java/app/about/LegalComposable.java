package app.about;

import runtime.ComposerImpl;

import app.main.R;

import functions.Function3;

/**
 * Scaffold bodies of the legal screens, selected by kind. Kind 2 shows the imprint's text inside the
 * Scaffold's padding; the other kinds have no body.
 */
public final class LegalComposable implements Function3 {
    public final int kind;

    public LegalComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        layout.PaddingValues innerPadding = (layout.PaddingValues) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        jvm.Checks.checkNotNullParameter("innerPadding", innerPadding);
        if (this.kind == 2) {
            ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, innerPadding), 16);
            material.Texts.text(util.Helpers.stringResource(R.string.imprint_text, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((material.ThemeTypography) composer.consume(material.TypographyLocals.typography)).bodyLarge, composer, 0, 0, 65532);
        }
        return base.Unit.INSTANCE;
    }
}
