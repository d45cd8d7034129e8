// Stand-in for Compose's padding modifiers; padding is not drawn.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    public static ui.Modifier padding(ui.Modifier modifier, layout.PaddingValues padding) {
        return modifier;
    }

    public static ui.Modifier padding(ui.Modifier modifier, int all) {
        return modifier;
    }
}
