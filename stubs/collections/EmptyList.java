// Stand-in for Kotlin's empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
