// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static Q.l_2 d(C1.a_2 onClick) {
        return new ui.Modifier() {
            @Override
            public C1.a_2 click() {
                return onClick;
            }
        };
    }

    public static Q.l_2 c(Q.l_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, C1.a_2 onClick, int defaults) {
        return modifier.e(d(onClick));
    }
}
