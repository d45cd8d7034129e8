// Stand-in for Material's ButtonDefaults padding.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(24, 8, 24, 8);
}
