// Stand-in for Material's Text and LocalTextStyle.
package material;

public final class Texts {
    public static final runtime.ProvidableCompositionLocal LocalTextStyle = new runtime.ProvidableCompositionLocal(new text.TextStyle());

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, text.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Style, colour and line limits are ignored, unlike Material.
        composer.text(text, modifier);
    }
}
