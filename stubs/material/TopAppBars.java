// Stand-in for Material's TopAppBar: navigation icon, title and actions in a row.
package material;

import android.widget.LinearLayout;

public final class TopAppBars {
    public static void topAppBar(functions.Function2 title, ui.Modifier modifier, functions.Function2 navigationIcon, functions.Function3 actions, Object windowInsets, Object colors, runtime.ComposerImpl composer, int changed, int defaults) {
        // Colours and window insets are ignored, unlike Material's TopAppBar.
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
