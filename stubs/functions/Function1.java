// Stand-in for Kotlin's Function1; either name forwards to the other, implementors define one.
package functions;

public interface Function1 extends C1.c_2 {
    default Object invoke(Object p0) {
        return g(p0);
    }

    default Object g(Object p0) {
        return invoke(p0);
    }
}
