// Stand-in for Compose's rememberComposableLambda; the behaviour is in L.g_2.
package composelambda;

public final class ComposableLambdas extends L.g_2 {
    public static ComposableBlock rememberComposableLambda(runtime.ComposerImpl composer, int key, Object lambda) {
        return b(composer, key, lambda);
    }
}
