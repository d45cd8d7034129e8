// Stand-in for Lifecycle's LiveData; the behaviour is in K_2.
package androidx.lifecycle;

public class LiveData extends K_2 {
    public Object getValue() {
        return d();
    }
}
