// Stand-in for Compose's ProvidableCompositionLocal.
package runtime;

import java.util.AbstractMap;
import java.util.Map;

public final class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Gives a map entry, not Compose's ProvidedValue.
     */
    public Map.Entry<Object, Object> provides(Object value) {
        return new AbstractMap.SimpleEntry<>(this, value);
    }
}
