// Stand-in for Kotlin's empty map, used as no extra headers.
package collections;

public final class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
