// Stand-in for Compose's mutable vector.
package F;

public final class g_2 extends java.util.ArrayList<Object> {
    public void b(Object value) {
        add(value);
    }
}
