// Stand-in for Compose's MutableInteractionSource.
package o;

public final class l_2 {
}
