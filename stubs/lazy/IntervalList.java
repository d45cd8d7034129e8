// Stand-in for Compose's lazy list intervals: item count and interval list.
package lazy;

import collections.MutableVector;

public final class IntervalList {
    public int size;
    public final Object intervals = new MutableVector();
}
