// Stand-in for Compose's holder of a composition's coroutine scope.
package runtime;

public final class CompositionScopedCoroutineScopeCanceller {
    public final P1.d_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(P1.d_2 scope) {
        coroutineScope = scope;
    }
}
