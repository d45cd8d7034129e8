// Stand-in for Compose's range intersection test.
package text;

public final class AnnotatedStringKt {
    // Whether [start, end) meets [rangeStart, rangeEnd); an empty one meets a range that holds its offset.
    public static boolean intersect(int start, int end, int rangeStart, int rangeEnd) {
        if (start == end) {
            return rangeStart <= start && start < rangeEnd;
        }
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd);
    }
}
