// Stand-in for Material's Icon.
package material;

public final class Icons {
    public static void icon(graphics.Painter painter, String contentDescription, ui.Modifier modifier, long tint, runtime.ComposerImpl composer, int changed, int defaults) {
        // Ignores tint, unlike Material's Icon.
        composer.image(painter, contentDescription, modifier);
    }
}
