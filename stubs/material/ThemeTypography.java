// Stand-in for Material's Typography; text styles are carried, not drawn.
package material;

public final class ThemeTypography {
    public final text.TextStyle headlineMedium = new text.TextStyle();
    public final text.TextStyle bodyLarge = new text.TextStyle();
    public final text.TextStyle bodyMedium = new text.TextStyle();
}
