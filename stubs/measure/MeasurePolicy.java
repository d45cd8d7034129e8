// Stand-in for Compose's MeasurePolicy.
package measure;

public final class MeasurePolicy extends j0.B_2 {
    public MeasurePolicy(int orientation) {
        super(orientation);
    }
}
