// Stand-in for Compose's node factory.
package node;

public final class NodeConstructor extends l0.n_2 {
}
