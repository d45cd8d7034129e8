// Stand-in for Compose's range intersection test.
package s0;

public final class g_2 {
    // Whether [start, end) meets [rangeStart, rangeEnd); an empty one meets a range that holds its offset.
    public static boolean c(int start, int end, int rangeStart, int rangeEnd) {
        if (start == end) {
            return rangeStart <= start && start < rangeEnd;
        }
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd);
    }
}
