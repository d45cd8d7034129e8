// Stand-in for Material's LocalContentColor (short name).
package B;

public final class J_2 {
    public static final runtime.ProvidableCompositionLocal a = material.ContentColorLocals.contentColor;
}
