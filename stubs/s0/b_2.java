// Stand-in for Compose's AnnotatedString.Builder range; an end left open takes the text's length.
package s0;

public final class b_2 {
    private final Object item;
    private final int start;
    int end;

    public b_2(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    public d_2 a(int length) {
        return new d_2(item, start, end == Integer.MIN_VALUE ? length : end);
    }
}
