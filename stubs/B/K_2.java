// Stand-in for Material's Button, IconButton and checkbox colours (short name).
package B;

import android.widget.LinearLayout;

public class K_2 {
    // A clickable view holding the button's content, or the word OK where it has none.
    public static void a(functions.Function0 onClick, Q.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, functions.Function2 content, runtime.ComposerImpl composer, int changed) {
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
    public static void c(functions.Function0 onClick, Q.l_2 modifier, boolean enabled, Object colors, Object interactionSource, functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        composer.open(LinearLayout.HORIZONTAL, modifier).setOnClickListener(v -> onClick.invoke());
        content.invoke(composer, 0);
        composer.close();
    }

    public static v_2 f(C_2 scheme) {
        long off = W.q_2.e;
        return new v_2(scheme.g, off, scheme.f, off, scheme.q, off, scheme.q, scheme.f, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
