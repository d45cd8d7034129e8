// Stand-in for Compose's node setter.
package node;

public final class KeyHashSetter {
}
