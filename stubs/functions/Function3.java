// Stand-in for Kotlin's Function3.
package functions;

public interface Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
