// Stand-in for Lifecycle's ViewModelStoreOwner (short name).
package androidx.lifecycle;

public interface k0_2 {
    ViewModelStore getViewModelStore();
}
