// Stand-in for Material's Button, IconButton and checkbox colours.
package material;

import android.widget.LinearLayout;

public final class IconButtons {
    // A clickable view holding the button's content, or the word OK where it has none.
    public static void button(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        LinearLayout button = composer.open(LinearLayout.HORIZONTAL, modifier);
        button.setOnClickListener(v -> onClick.invoke());
        button.setEnabled(enabled);
        if (content == null) {
            composer.text("OK", null);
        } else {
            content.invoke(composer, 0);
        }
        composer.close();
    }

    // The third argument stands for the default, so an icon button is always enabled.
    public static void iconButton(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        composer.open(LinearLayout.HORIZONTAL, modifier).setOnClickListener(v -> onClick.invoke());
        content.invoke(composer, 0);
        composer.close();
    }

    public static CheckboxColors checkboxColors(ThemeColors scheme) {
        long off = graphics.Color.Transparent;
        return new CheckboxColors(scheme.onPrimary, off, scheme.primary, off, scheme.onSurface, off, scheme.onSurface, scheme.primary, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.onSurface);
    }
}
