// Stand-in for Compose's padding modifiers; padding is not drawn.
package androidx.compose.foundation.layout;

/**
 * Each overload returns modifier itself; Compose chains a padding element onto it.
 */
public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier modifier, layout.PaddingValues padding) {
        return modifier;
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
