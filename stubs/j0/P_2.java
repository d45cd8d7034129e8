// Stand-in for Compose's modifier materializer (short name): applies the modifier to the new node.
package j0;

public class P_2 {
    public static L.b_2 g(Q.l_2 modifier) {
        return new L.b_2(0, (C1.f_2) (updater, composer, changed) -> {
            D.p_2 host = (D.p_2) composer;
            host.apply(host.node(), modifier);
            return base.Unit.INSTANCE;
        }, false);
    }
}
