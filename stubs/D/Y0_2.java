// Stand-in for Compose's ProvidableCompositionLocal (short name).
package D;

import java.util.AbstractMap;
import java.util.Map;

public class Y0_2 {
    public final Object defaultValue;

    public Y0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Map.Entry<Object, Object> a(Object value) {
        return new AbstractMap.SimpleEntry<>(this, value);
    }
}
