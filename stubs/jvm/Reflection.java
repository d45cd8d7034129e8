// Stand-in for Kotlin's class reflection; the behaviour is in D1.s_2.
package jvm;

public final class Reflection extends D1.s_2 {
    public static Class<?> getOrCreateKotlinClass(Class<?> type) {
        return a(type);
    }
}
