// Stand-in for Kotlin's EmptyCoroutineContext.
package coroutines;

public final class EmptyCoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
}
