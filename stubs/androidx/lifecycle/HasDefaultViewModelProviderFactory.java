// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    viewmodelextras.CreationExtras getDefaultViewModelCreationExtras();
}
