// Stand-in for Material's LocalContentColor (short name).
package B;

public final class J_2 {
    public static final D.Y0_2 a = material.ContentColorLocals.contentColor;
}
