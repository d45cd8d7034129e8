// Stand-in for Material's TopAppBar: navigation icon, title and actions in a row.
package B;

import android.widget.LinearLayout;

public final class g_2 {
    public static void b(functions.Function2 title, Q.l_2 modifier, functions.Function2 navigationIcon, functions.Function3 actions, Object windowInsets, Object colors, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.open(LinearLayout.HORIZONTAL, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(new layout.RowScope(), composer, 0);
        }
        composer.close();
    }
}
