// Stand-in for Compose's AnnotatedString.Builder range; an end left open takes the text's length.
package text;

public final class MutableRange {
    private final Object item;
    private final int start;
    int end;

    public MutableRange(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    public Range toRange(int length) {
        return new Range(item, start, end == Integer.MIN_VALUE ? length : end);
    }
}
