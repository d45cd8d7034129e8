// Stand-in for Compose's node factory.
package node;

public final class NodeConstructor {
}
