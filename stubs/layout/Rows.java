// Stand-in for Compose's row measure policy.
package layout;

public final class Rows {
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy(android.widget.LinearLayout.HORIZONTAL);
    }
}
