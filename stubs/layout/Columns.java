// Stand-in for Compose's column measure policy.
package layout;

public final class Columns {
    public static measure.MeasurePolicy columnMeasurePolicy(runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy(android.widget.LinearLayout.VERTICAL);
    }
}
