// Stand-in for Material's LocalTypography (short name).
package B;

public final class y0_2 {
    public static final D.Y0_2 a = material.TypographyLocals.typography;
}
