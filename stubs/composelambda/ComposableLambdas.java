// Stand-in for Compose's rememberComposableLambda.
package composelambda;

public final class ComposableLambdas {
    /**
     * A new block each call; Compose remembers one across recompositions.
     */
    public static ComposableBlock rememberComposableLambda(runtime.ComposerImpl composer, int key, Object lambda) {
        return new ComposableBlock(key, lambda, true);
    }
}
