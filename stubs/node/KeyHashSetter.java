// Stand-in for Compose's node setter.
package node;

public final class KeyHashSetter extends l0.h_2 {
}
