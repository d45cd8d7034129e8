// Stand-in for Kotlin's Lazy: computes its value once, on the first getValue().
package base;

public final class Lazy {
    private C1.a_2 initializer;
    private Object value;

    public Lazy(C1.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
