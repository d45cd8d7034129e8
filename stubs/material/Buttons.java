// Stand-in for Material's Button.
package material;

import android.widget.LinearLayout;

public final class Buttons {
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
}
