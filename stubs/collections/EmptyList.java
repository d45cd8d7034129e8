// Stand-in for Kotlin's empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = s1.r_2.e;
}
