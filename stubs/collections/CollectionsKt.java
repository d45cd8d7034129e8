// Stand-in for Kotlin's firstOrNull.
package collections;

public final class CollectionsKt {
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
