// Stand-in for Compose's padding modifiers; padding is not drawn.
package androidx.compose.foundation.layout;

public class b_2 {
    public static Q.l_2 a(Q.l_2 modifier, p.D_2 padding) {
        return modifier;
    }

    public static Q.l_2 b(Q.l_2 modifier, float all) {
        return modifier;
    }

    public static Q.l_2 c(Q.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Q.l_2 d(Q.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Q.l_2 e(Q.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
