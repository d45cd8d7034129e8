// Stand-in for Compose's AnnotatedString.Range: item, start and end.
package s0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
