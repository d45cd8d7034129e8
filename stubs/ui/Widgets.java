// Stand-in for Compose's painterResource, Image and LazyColumn.
package ui;

import android.widget.LinearLayout;

public final class Widgets {
    public static graphics.Painter painterResource(int resource, runtime.ComposerImpl composer) {
        return new graphics.Painter(resource);
    }

    public static void Image(graphics.Painter painter, Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.image(painter, null, modifier);
    }

    /**
     * Every item is composed at once, unlike Compose's lazy list; state, padding, arrangement,
     * alignment and the scroll flag are ignored.
     */
    public static void LazyColumn(Modifier modifier, Object state, layout.PaddingValues contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScrollEnabled, functions.Function1 content, runtime.ComposerImpl composer, int changed) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        composer.open(LinearLayout.VERTICAL, modifier);
        for (Object each : (collections.MutableVector) scope.intervals.intervals) {
            lazy.Interval interval = (lazy.Interval) each;
            for (int index = 0; index < interval.size; index++) {
                ((functions.Function4) interval.itemContent).invoke(scope, index, composer, 0);
            }
        }
        composer.close();
    }
}
