// Stand-in for Compose's MutableInteractionSource.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
