// Stand-in for Material's IconButton.
package material;

import android.widget.LinearLayout;

public final class IconButtons {
    // The third argument stands for the default, so an icon button is always enabled.
    public static void iconButton(functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        composer.open(LinearLayout.HORIZONTAL, modifier).setOnClickListener(v -> onClick.invoke());
        content.invoke(composer, 0);
        composer.close();
    }
}
