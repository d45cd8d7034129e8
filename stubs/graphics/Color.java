// Stand-in for Compose's Color.
package graphics;

public final class Color extends W.q_2 {
    public Color(long value) {
        super(value);
    }
}
