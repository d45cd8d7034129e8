// Stand-in for Kotlin's empty map, used as no extra headers.
package s1;

public final class s_2 {
    public static final s_2 e = new s_2();
}
