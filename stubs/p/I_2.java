// Stand-in for Compose's row measure policy.
package p;

public final class I_2 {
    public static j0.B_2 a(d_2 arrangement, runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy(android.widget.LinearLayout.HORIZONTAL);
    }
}
