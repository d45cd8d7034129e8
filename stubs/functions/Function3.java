// Stand-in for Kotlin's Function3; either name forwards to the other, implementors define one.
package functions;

public interface Function3 extends C1.f_2 {
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(p0, p1, p2);
    }

    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
