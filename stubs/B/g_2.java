// Stand-in for Material's TopAppBar: navigation icon, title and actions in a row.
package B;

import android.widget.LinearLayout;

public final class g_2 {
    public static void b(C1.e_2 title, Q.l_2 modifier, C1.e_2 navigationIcon, C1.f_2 actions, Object windowInsets, Object colors, D.p_2 composer, int changed, int defaults) {
        composer.open(LinearLayout.HORIZONTAL, modifier);
        if (navigationIcon != null) {
            navigationIcon.e(composer, 0);
        }
        title.e(composer, 0);
        if (actions != null) {
            actions.c(new layout.RowScope(), composer, 0);
        }
        composer.close();
    }
}
