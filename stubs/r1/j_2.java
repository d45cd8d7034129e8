// Stand-in for Kotlin's Unit (short name); base.Unit is the instance.
package r1;

public interface j_2 {
    j_2 a = base.Unit.INSTANCE;
}
