// Stand-in for Kotlin's Function2 (short name).
package C1;

public interface e_2 {
    Object e(Object p0, Object p1);
}
