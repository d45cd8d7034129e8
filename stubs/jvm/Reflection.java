// Stand-in for Kotlin's class reflection.
package jvm;

public final class Reflection {
    public static Class<?> getOrCreateKotlinClass(Class<?> type) {
        return type;
    }
}
