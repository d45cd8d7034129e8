// Stand-in for Material's Checkbox and its default colours; the fourth argument stands for the default, so it is enabled.
package material;

import android.widget.CheckBox;

public final class Checkboxes {
    public static void checkbox(boolean checked, functions.Function1 onCheckedChange, ui.Modifier modifier, boolean enabled, CheckboxColors colors, Object interactionSource, runtime.ComposerImpl composer, int changed) {
        CheckBox box = composer.add(new CheckBox(composer.activity), modifier);
        box.setChecked(checked);
        box.setOnClickListener(v -> onCheckedChange.invoke(!checked));
    }

    public static CheckboxColors colors(ThemeColors scheme) {
        long off = graphics.Color.Transparent;
        return new CheckboxColors(scheme.onPrimary, off, scheme.primary, off, scheme.onSurface, off, scheme.onSurface, scheme.primary, scheme.onSurface, scheme.onSurface, scheme.onSurface, scheme.onSurface);
    }
}
