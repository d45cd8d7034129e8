// Stand-in for Compose runtime functions.
package runtime;

import android.widget.LinearLayout;

import java.util.Map;

public final class RuntimeKt {
    public static coroutines.CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        // A new scope on every call, not remembered as Compose's is.
        return new coroutines.CoroutineScope();
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        // The policy is ignored; writes always compare by equals.
        return new SnapshotState(value);
    }

    public static void setNodeValue(Object setter, ComposerImpl composer, Object value) {
        if (value instanceof measure.MeasurePolicy) {
            ((LinearLayout) composer.node()).setOrientation(((measure.MeasurePolicy) value).orientation);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void CompositionLocalProvider(Object provided, functions.Function2 content, ComposerImpl composer, int changed) {
        composer.provide((Map.Entry<?, ?>) provided, () -> content.invoke(composer, 0));
    }
}
