// Stand-in for Compose's RecomposeScopeImpl.
package runtime;

public final class RecomposeScopeImpl {
    public functions.Function2 block;
}
