// Stand-in for Compose runtime functions.
package runtime;

import android.widget.LinearLayout;

import java.util.Map;

public final class RuntimeKt {
    public static P1.d_2 rememberCoroutineScope(ComposerImpl composer) {
        return new P1.d_2();
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new runtime.SnapshotState(value);
    }

    public static void setNodeValue(Object setter, ComposerImpl composer, Object value) {
        if (value instanceof j0.B_2) {
            ((LinearLayout) composer.node()).setOrientation(((j0.B_2) value).orientation);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void CompositionLocalProvider(Object provided, functions.Function2 content, ComposerImpl composer, int changed) {
        composer.provide((Map.Entry<?, ?>) provided, () -> content.invoke(composer, 0));
    }
}
