// Stand-in for Compose runtime functions (short name).
package D;

import android.widget.LinearLayout;

import java.util.Map;

public class r_2 {
    public static P1.d_2 w(p_2 composer) {
        return new P1.d_2();
    }

    public static b0_2 F(Object value, Object policy) {
        return new runtime.SnapshotState(value);
    }

    public static void M(Object setter, p_2 composer, Object value) {
        if (value instanceof j0.B_2) {
            ((LinearLayout) composer.node()).setOrientation(((j0.B_2) value).orientation);
        }
    }

    public static int N(int flags) {
        return flags;
    }

    public static void a(Object provided, C1.e_2 content, p_2 composer, int changed) {
        composer.provide((Map.Entry<?, ?>) provided, () -> content.e(composer, 0));
    }
}
