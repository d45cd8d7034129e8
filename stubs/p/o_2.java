// Stand-in for Compose's column measure policy.
package p;

public final class o_2 {
    public static j0.B_2 a(runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy(android.widget.LinearLayout.VERTICAL);
    }
}
