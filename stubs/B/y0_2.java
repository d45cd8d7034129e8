// Stand-in for Material's LocalTypography (short name).
package B;

public final class y0_2 {
    public static final runtime.ProvidableCompositionLocal a = material.TypographyLocals.typography;
}
