// Stand-in for Material's Text and LocalTextStyle (short name).
package B;

public class v0_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(new text.TextStyle());

    public static void b(String text, Q.l_2 modifier, long color, long fontSize, long letterSpacing, D0.f_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s0.v_2 style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }
}
