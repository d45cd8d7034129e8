// Stand-in for Material's ButtonColors.
package B;

public final class h_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
