// Stand-in for Compose's box measure policy.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignments alignment, boolean propagate, runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy(android.widget.LinearLayout.VERTICAL);
    }
}
