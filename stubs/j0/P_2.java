// Stand-in for Compose's modifier materializer (short name): applies the modifier to the new node.
package j0;

public class P_2 {
    public static composelambda.ComposableBlock g(Q.l_2 modifier) {
        return new composelambda.ComposableBlock(0, (functions.Function3) (updater, composer, changed) -> {
            runtime.ComposerImpl host = (runtime.ComposerImpl) composer;
            host.apply(host.node(), modifier);
            return base.Unit.INSTANCE;
        }, false);
    }
}
