// Stand-in for Lifecycle's LocalViewModelStoreOwner; the behaviour is in a1.b_2.
package viewmodelcompose;

public final class ViewModelOwners extends a1.b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposerImpl composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) a(composer);
    }
}
