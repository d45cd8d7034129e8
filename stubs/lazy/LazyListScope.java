// Stand-in for Compose's LazyListScope.
package lazy;

public final class LazyListScope {
    public final lazy.IntervalList intervals = new lazy.IntervalList();
}
