// Stand-in for Compose's SpanStyle; styles are carried, not drawn.
package text;

public final class SpanStyle {
    public SpanStyle(long color, long fontSize, Object weight, Object style, Object synthesis, Object family, Object settings, long spacing, Object shift, Object transform, Object locale, long background, Object decoration, Object shadow, int defaults) {
    }
}
