// Stand-in for Kotlin's Function3 (short name).
package C1;

public interface f_2 {
    Object c(Object p0, Object p1, Object p2);
}
