// Stand-in for Lifecycle's ViewModelStore.
package androidx.lifecycle;

public final class ViewModelStore extends java.util.HashMap<String, ViewModel> {
}
