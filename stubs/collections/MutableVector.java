// Stand-in for Compose's mutable vector.
package collections;

public final class MutableVector extends java.util.ArrayList<Object> {
    public void append(Object value) {
        add(value);
    }
}
