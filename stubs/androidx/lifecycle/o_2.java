// Stand-in for Lifecycle's HasDefaultViewModelProviderFactory (short name).
package androidx.lifecycle;

public interface o_2 {
    A.w_2 d();
}
