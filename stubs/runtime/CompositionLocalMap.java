// Stand-in for Compose's CompositionLocalMap; the behaviour is in D.m0_2.
package runtime;

public final class CompositionLocalMap extends D.m0_2 {
    public CompositionLocalMap(D.m0_2 parent, Object local, Object value) {
        super(parent, local, value);
    }
}
