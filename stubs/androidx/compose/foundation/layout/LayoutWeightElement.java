// Stand-in for Compose's weight modifier.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements ui.Modifier {
    public LayoutWeightElement(float weight) {
    }
}
