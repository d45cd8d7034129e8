// Stand-in for Compose's box measure policy; the behaviour is in p.k_2.
package layout;

public final class Boxes extends p.k_2 {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Q.a_2 alignment, boolean propagate, runtime.ComposerImpl composer) {
        return (measure.MeasurePolicy) c(alignment, propagate, composer);
    }
}
