// Stand-in for Compose's node factory and setters.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new node.NodeConstructor();
    public static final KeyHashSetter setMeasurePolicy = new node.KeyHashSetter();
    public static final KeyHashSetter setCompositionLocalMap = new node.KeyHashSetter();
    public static final KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter();
}
