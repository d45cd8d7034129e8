// Stand-in for Material's LocalTypography.
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal typography = new runtime.ProvidableCompositionLocal(new ThemeTypography());
}
