package common;

/**
 * A value that names a destination; its value is the route path.
 */
public class Route {
    public final Object value;

    public Route(Object value) {
        this.value = value;
    }
}
