// Stand-in for Kotlin's Unit.
package base;

public final class Unit implements r1.j_2 {
    public static final Unit INSTANCE = new Unit();
}
