// Stand-in for Kotlin's Function1 (short name).
package C1;

public interface c_2 {
    Object g(Object p0);
}
