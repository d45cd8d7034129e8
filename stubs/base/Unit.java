// Stand-in for Kotlin's Unit.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
