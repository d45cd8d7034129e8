// Stand-in for Compose's node factory and setters.
package node;

public final class NodeSetters extends l0.i_2 {
    public static final NodeConstructor constructor = (NodeConstructor) b;
    public static final Object setMeasurePolicy = e;
    public static final Object setCompositionLocalMap = d;
    public static final KeyHashSetter setCompositeKeyHash = (KeyHashSetter) f;
}
