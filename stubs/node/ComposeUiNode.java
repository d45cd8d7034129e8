// Stand-in for Compose's node companion.
package node;

public final class ComposeUiNode extends l0.j_2 {
    public static final Object Companion = c;
}
