// Stand-in for Kotlin's Function0; either name forwards to the other, implementors define one.
package functions;

public interface Function0 extends C1.a_2 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
