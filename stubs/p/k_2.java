// Stand-in for Compose's box measure policy (short name).
package p;

public class k_2 {
    public static j0.B_2 c(Q.a_2 alignment, boolean propagate, runtime.ComposerImpl composer) {
        return new measure.MeasurePolicy(android.widget.LinearLayout.VERTICAL);
    }
}
