// Stand-in for Compose's box scope; alignment is not drawn.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.Modifier matchParentSize(ui.Modifier modifier) {
        return modifier;
    }
}
