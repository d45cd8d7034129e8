// Stand-in for Compose's size modifiers; sizes are not drawn.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();
    public static final Q.l_2 b = new FillElement();

    public static Q.l_2 c(Q.l_2 modifier, float height) {
        return modifier;
    }

    public static Q.l_2 b(Q.l_2 modifier, float fraction) {
        return modifier;
    }

    public static Q.l_2 f(float size) {
        return Q.i_2.a;
    }
}
