// Stand-in for Compose's CompositionLocalMap (short name): the provided values, innermost first.
package D;

public class m0_2 {
    private final m0_2 parent;
    private final Object local;
    private final Object value;

    public m0_2(m0_2 parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(Y0_2 local) {
        for (m0_2 map = this; map != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue;
    }
}
