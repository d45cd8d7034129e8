// Stand-in for Compose's node factory and setters.
package node;

/**
 * Empty markers; Compose's create nodes and set their properties.
 */
public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter();
    public static final KeyHashSetter setCompositionLocalMap = new KeyHashSetter();
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
}
