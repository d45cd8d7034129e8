// Stand-in for Compose's size modifiers; sizes are not drawn.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();
    public static final ui.Modifier FillWholeMaxWidth = new FillElement();

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return modifier;
    }

    /**
     * fraction is ignored; Compose fills only that share of width.
     */
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static ui.Modifier size(float size) {
        return ui.ModifierCompanion.INSTANCE;
    }
}
