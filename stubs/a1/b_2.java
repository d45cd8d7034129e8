// Stand-in for Lifecycle's LocalViewModelStoreOwner (short name): the composition's context, when it owns a store.
package a1;

public class b_2 {
    public static androidx.lifecycle.k0_2 a(runtime.ComposerImpl composer) {
        Object context = composer.consume(m0.Q_2.b);
        return context instanceof androidx.lifecycle.k0_2 ? (androidx.lifecycle.k0_2) context : null;
    }
}
