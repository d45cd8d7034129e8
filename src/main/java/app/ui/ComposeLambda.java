package app.ui;

import app.main.R;

import material.ThemeColors;
import material.ColorLocals;
import material.Icons;
import material.Texts;
import material.ThemeTypography;
import material.TypographyLocals;

import functions.Function2;

import runtime.State;
import runtime.Marker;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RuntimeKt;

import ui.Modifier;

import app.action.ActionLambda;
import webview.WebViewNavigator;

import model.License;

import base.Unit;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 3 pick a case. Every other value, negative ones included, runs the default body,
     * which expects a t (the web navigator).
     */
    public final int kind;
    /**
     * Its type must match kind: Function0 for 0, Function2 for 1, a State holding a License for 2, a
     * License for 3, and a t (the web navigator) otherwise. A mismatch fails with ClassCastException.
     */
    public final Object value;

    public ComposeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Restarts BackButton with the forced-recompose flag
                functions.Function0 clickAction = (functions.Function0) this.value;
                ComposerImpl composer = (ComposerImpl) obj;
                ContentScreensKt.BackButton(clickAction, composer, RuntimeKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Function2 leading = (Function2) this.value;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Integer) obj2).intValue();
                // This test recurs in every case below. The body is bypassed only when the low two
                // bits of the flags equal 2 and getSkipping() is true. Flags ending in 0, 1 or 3 always run
                // it.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    leading.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                State contentDescription = (State) this.value;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Integer) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    License selected = (License) contentDescription.getValue();
                    // A null License or a null name renders an empty string instead of failing.
                    Texts.text(selected != null && selected.name != null ? selected.name : "", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                License category = (License) this.value;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = ((Integer) obj2).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike case 2, name is read without a null check, so value must be a
                    // non-null License.
                    Texts.text(category.name, null, ((ThemeColors) composer4.consume(ColorLocals.colors)).onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, ((ThemeTypography) composer4.consume(TypographyLocals.typography)).bodyLarge, composer4, 0, 3120, 55290);
                }
                return Unit.INSTANCE;
            default:
                WebViewNavigator result = (WebViewNavigator) this.value;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = ((Integer) obj2).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    graphics.Painter painter = ui.Widgets.painterResource(R.drawable.logo, composer5);
                    Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.size(100);
                    composer5.startReplaceableGroup(1849434622);
                    Object cachedSource = composer5.rememberedValue();
                    Marker empty = ComposerCompanion.Empty;
                    // Created only when the slot holds ComposerCompanion.Empty; later passes reuse the stored
                    // instance.
                    if (cachedSource == empty) {
                        cachedSource = new androidx.compose.foundation.interaction.MutableInteractionSource();
                        composer5.updateRememberedValue(cachedSource);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cachedSource;
                    composer5.end(false);
                    composer5.startReplaceableGroup(5004770);
                    boolean resultChanged = composer5.changed(result);
                    Object cachedClick = composer5.rememberedValue();
                    // Rebuilt whenever result differs from the stored one, so the click never acts
                    // on an earlier navigator.
                    if (resultChanged || cachedClick == empty) {
                        cachedClick = new ActionLambda(1, result);
                        composer5.updateRememberedValue(cachedClick);
                    }
                    composer5.end(false);
                    Icons.icon(painter, null, androidx.compose.foundation.ClickableKt.clickable(sizeModifier, interactionSource, null, false, null, (functions.Function0) cachedClick, 28), 0L, composer5, 48, 8);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always produces kind 0; BackButton uses it for its restart.
     */
    public ComposeLambda(functions.Function0 clickAction, int changed) {
        this.kind = 0;
        this.value = clickAction;
    }
}
