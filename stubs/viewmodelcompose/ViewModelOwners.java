// Stand-in for Lifecycle's LocalViewModelStoreOwner: the composition's context, when it owns a store.
package viewmodelcompose;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposerImpl composer) {
        Object context = composer.consume(platform.AndroidCompositionLocals.LocalContext);
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
