// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends o_2 {
    default common.Route getDefaultViewModelCreationExtras() {
        return d();
    }
}
