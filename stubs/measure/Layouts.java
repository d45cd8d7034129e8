// Stand-in for Compose's modifier materializer: applies the modifier to the new node.
package measure;

public final class Layouts {
    public static composelambda.ComposableBlock modifierMaterializerOf(ui.Modifier modifier) {
        return new composelambda.ComposableBlock(0, (functions.Function3) (updater, composer, changed) -> {
            runtime.ComposerImpl host = (runtime.ComposerImpl) composer;
            host.apply(host.node(), modifier);
            return base.Unit.INSTANCE;
        }, false);
    }
}
