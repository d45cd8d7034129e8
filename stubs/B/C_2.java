// Stand-in for Material's ColorScheme (short name): primary, on-primary and content colours.
package B;

public class C_2 {
    public final long f;
    public final long g;
    public final long q;
    public final long s;
    public h_2 K;

    public C_2(long primary, long onPrimary, long content) {
        f = primary;
        g = onPrimary;
        q = content;
        s = content;
    }
}
