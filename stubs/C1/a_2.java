// Stand-in for Kotlin's Function0 (short name).
package C1;

public interface a_2 {
    Object a();
}
