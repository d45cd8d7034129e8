// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static Q.l_2 d(functions.Function0 onClick) {
        return new ui.Modifier() {
            @Override
            public functions.Function0 click() {
                return onClick;
            }
        };
    }

    public static Q.l_2 c(Q.l_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, functions.Function0 onClick, int defaults) {
        return modifier.e(d(onClick));
    }
}
