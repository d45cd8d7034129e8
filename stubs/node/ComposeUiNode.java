// Stand-in for Compose's node companion.
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
}
