// Stand-in for Kotlin's empty list (short name).
package s1;

public final class r_2 {
    public static final java.util.List e = java.util.Collections.emptyList();
}
