// Stand-in for Material's Typography.
package material;

public final class ThemeTypography extends B.x0_2 {
    public final text.TextStyle bodyStyle = (text.TextStyle) j;
}
