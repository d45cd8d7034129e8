// Stand-in for Compose's CompositionLocalMap: the provided values, innermost first.
package runtime;

public final class CompositionLocalMap {
    private final CompositionLocalMap parent;
    private final Object local;
    private final Object value;

    public CompositionLocalMap(CompositionLocalMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(ProvidableCompositionLocal local) {
        for (CompositionLocalMap map = this; map != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue;
    }
}
