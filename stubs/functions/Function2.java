// Stand-in for Kotlin's Function2; either name forwards to the other, implementors define one.
package functions;

public interface Function2 extends C1.e_2 {
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }

    default Object e(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
