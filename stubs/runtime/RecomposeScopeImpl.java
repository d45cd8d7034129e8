// Stand-in for Compose's RecomposeScopeImpl.
package runtime;

public final class RecomposeScopeImpl extends D.s0_2 {
    public functions.Function2 block;
}
