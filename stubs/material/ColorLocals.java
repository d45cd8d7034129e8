// Stand-in for Material's LocalColorScheme.
package material;

public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal colors = new runtime.ProvidableCompositionLocal(new ThemeColors(0xFF6750A4L, 0xFFFFFFFFL, 0xFF1C1B1FL));
}
