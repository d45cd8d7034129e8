// Stand-in for Material's colour scheme local and role lookup.
package material;

public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal colors = new runtime.ProvidableCompositionLocal(new ThemeColors(0xFF6750A4L, 0xFFFFFFFFL, 0xFF1C1B1FL));

    // Role 26 is the primary colour, FilledButtonTokens.LabelTextColor the colour on it; the others are the content colour.
    public static long fromToken(ThemeColors scheme, int role) {
        return role == 26 ? scheme.primary : role == FilledButtonTokens.LabelTextColor ? scheme.onPrimary : scheme.onSurface;
    }
}
