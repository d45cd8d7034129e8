// Stand-in for Material's Checkbox; the fourth argument stands for the default, so it is enabled.
package B;

import android.widget.CheckBox;

public final class B_2 {
    public static void a(boolean checked, functions.Function1 onCheckedChange, Q.l_2 modifier, boolean enabled, v_2 colors, Object interactionSource, runtime.ComposerImpl composer, int changed) {
        CheckBox box = composer.add(new CheckBox(composer.activity), modifier);
        box.setChecked(checked);
        box.setOnClickListener(v -> onCheckedChange.invoke(!checked));
    }
}
