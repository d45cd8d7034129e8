// Stand-in for Compose's holder of a composition's coroutine scope.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller {
    public final coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope scope) {
        coroutineScope = scope;
    }
}
