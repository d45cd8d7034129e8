// Stand-in for Material's ColorScheme: primary, on-primary and content colours.
package material;

public final class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long contentColor;
    public ButtonColors defaultButtonColorsCached;

    public ThemeColors(long primary, long onPrimary, long content) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        // onSurface and onSurfaceVariant share one value, unlike Material.
        onSurface = content;
        onSurfaceVariant = content;
        contentColor = content;
    }
}
