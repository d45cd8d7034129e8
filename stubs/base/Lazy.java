// Stand-in for Kotlin's Lazy: computes its value once, on the first getValue().
package base;

public final class Lazy {
    private functions.Function0 initializer;
    private Object value;

    public Lazy(functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
