// Stand-in for Compose's PaddingValues.
package layout;

public class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
