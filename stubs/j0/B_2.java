// Stand-in for Compose's MeasurePolicy (short name): the layout direction of its node.
package j0;

public class B_2 {
    public final int orientation;

    public B_2(int orientation) {
        this.orientation = orientation;
    }
}
