// Stand-in for Material's LocalContentColor.
package material;

public final class ContentColorLocals {
    public static final runtime.ProvidableCompositionLocal contentColor = new runtime.ProvidableCompositionLocal(new graphics.Color(0xFF000000L));
}
