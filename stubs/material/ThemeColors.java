// Stand-in for Material's ColorScheme.
package material;

public final class ThemeColors extends B.C_2 {
    public final long contentColor;

    public ThemeColors(long primary, long onPrimary, long content) {
        super(primary, onPrimary, content);
        contentColor = content;
    }
}
