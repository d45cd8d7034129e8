// Stand-in for Compose's lazy list interval: its size and item content.
package r;

public final class f_2 {
    public final int b;
    public final Object c;

    public f_2(int start, int size, Object content) {
        b = size;
        c = content;
    }
}
