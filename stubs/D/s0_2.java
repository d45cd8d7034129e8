// Stand-in for Compose's RecomposeScopeImpl (short name).
package D;

public class s0_2 {
    public C1.e_2 d;
}
