// Stand-in for Compose's composable lambda: runs its lambda in a group of its own key.
package composelambda;

public class ComposableBlock implements functions.Function2, functions.Function3, functions.Function4 {
    private final int key;
    private final Object lambda;

    /**
     * tracked is ignored.
     */
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /**
     * Opens a replaceable group, where Compose's lambda opens a restart group that can recompose
     * on its own.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
        ((functions.Function2) lambda).invoke(composer, changed);
        ((runtime.ComposerImpl) composer).end(false);
        return base.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
        ((functions.Function3) lambda).invoke(p0, composer, changed);
        ((runtime.ComposerImpl) composer).end(false);
        return base.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
        ((functions.Function4) lambda).invoke(p0, p1, composer, changed);
        ((runtime.ComposerImpl) composer).end(false);
        return base.Unit.INSTANCE;
    }
}
