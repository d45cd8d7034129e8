// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier clickable(functions.Function0 onClick) {
        return new ui.Modifier() {
            @Override
            public functions.Function0 click() {
                return onClick;
            }
        };
    }

    /**
     * Ignores enabled; in Compose, false stops clicks being handled.
     */
    public static ui.Modifier clickable(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, functions.Function0 onClick, int defaults) {
        return modifier.then(clickable(onClick));
    }
}
