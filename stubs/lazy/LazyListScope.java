// Stand-in for Compose's LazyListScope.
package lazy;

public final class LazyListScope {
    public final IntervalList intervals = new IntervalList();
}
