// Stand-in for a Kotlin coroutine scope.
package coroutines;

public final class CoroutineScope {
}
