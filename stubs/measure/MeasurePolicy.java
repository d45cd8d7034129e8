// Stand-in for Compose's MeasurePolicy: the layout direction of its node.
package measure;

public final class MeasurePolicy {
    public final int orientation;

    public MeasurePolicy(int orientation) {
        this.orientation = orientation;
    }
}
