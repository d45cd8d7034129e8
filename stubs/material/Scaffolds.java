// Stand-in for Material's Scaffold: the top bar above the content, which gets its padding.
package material;

import android.widget.LinearLayout;

public final class Scaffolds {
    public static void scaffold(ui.Modifier modifier, functions.Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, functions.Function3 content, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.open(LinearLayout.VERTICAL, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
        composer.close();
    }
}
