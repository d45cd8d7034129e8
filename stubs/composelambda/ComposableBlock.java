// Stand-in for Compose's composable lambda: runs its lambda in a group of its own key.
package composelambda;

public class ComposableBlock implements functions.Function2, functions.Function3, functions.Function4 {
    private final int key;
    private final Object lambda;

    public ComposableBlock(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((D.p_2) composer).R(key);
        ((C1.e_2) lambda).e(composer, changed);
        ((D.p_2) composer).r(false);
        return base.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        ((D.p_2) composer).R(key);
        ((C1.f_2) lambda).c(p0, composer, changed);
        ((D.p_2) composer).r(false);
        return base.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        ((D.p_2) composer).R(key);
        ((functions.Function4) lambda).invoke(p0, p1, composer, changed);
        ((D.p_2) composer).r(false);
        return base.Unit.INSTANCE;
    }
}
