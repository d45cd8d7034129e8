// Stand-in for Material's Typography (short name); text styles are carried, not drawn.
package B;

public class x0_2 {
    public final s0.v_2 e = new text.TextStyle();
    public final s0.v_2 j = new text.TextStyle();
    public final s0.v_2 k = new text.TextStyle();
}
