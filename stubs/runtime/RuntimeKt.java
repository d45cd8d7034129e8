// Stand-in for Compose runtime functions; the behaviour is in D.r_2.
package runtime;

public final class RuntimeKt extends D.r_2 {
    public static void setNodeValue(Object setter, ComposerImpl composer, Object value) {
        M(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return N(flags);
    }

    public static void CompositionLocalProvider(Object provided, composelambda.ComposableBlock content, ComposerImpl composer, int changed) {
        a(provided, content, composer, changed);
    }
}
