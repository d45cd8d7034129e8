// Stand-in for a Kotlin coroutine scope.
package P1;

public final class d_2 {
}
