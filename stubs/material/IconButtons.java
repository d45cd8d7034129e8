// Stand-in for Material's IconButton; the behaviour is in B.K_2.
package material;

public final class IconButtons extends B.K_2 {
    public static void iconButton(functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, composelambda.ComposableBlock content, runtime.ComposerImpl composer, int changed) {
        c(onClick, (Q.l_2) modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
