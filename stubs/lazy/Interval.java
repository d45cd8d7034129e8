// Stand-in for Compose's lazy list interval: its size and item content.
package lazy;

public final class Interval {
    public final int size;
    public final Object itemContent;

    public Interval(int start, int size, Object content) {
        this.size = size;
        itemContent = content;
    }
}
