// Stand-in for Kotlin's Intrinsics; the behaviour is in D1.i_2.
package jvm;

public final class Checks extends D1.i_2 {
    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
