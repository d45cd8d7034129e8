// Stand-in for Lifecycle's ViewModel (short name).
package androidx.lifecycle;

public abstract class e0_2 {
}
