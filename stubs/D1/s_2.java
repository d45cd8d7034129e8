// Stand-in for Kotlin's class reflection (short name): the Java class serves.
package D1;

public class s_2 {
    public static Class<?> a(Class<?> type) {
        return type;
    }
}
