// Stand-in for Material's Text; the behaviour is in B.v0_2.
package material;

public final class Texts extends B.v0_2 {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, (D0.f_2) align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
