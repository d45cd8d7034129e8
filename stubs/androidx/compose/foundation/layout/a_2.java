// Stand-in for Compose's box scope; alignment is not drawn.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Q.l_2 a(Q.l_2 modifier) {
        return modifier;
    }
}
