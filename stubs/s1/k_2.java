// Stand-in for Kotlin's firstOrNull.
package s1;

public final class k_2 {
    public static Object U(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
