// Stand-in for Compose's ProvidableCompositionLocal; the behaviour is in D.Y0_2.
package runtime;

public final class ProvidableCompositionLocal extends D.Y0_2 {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public Object provides(Object value) {
        return a(value);
    }
}
