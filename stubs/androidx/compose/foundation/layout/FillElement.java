// Stand-in for Compose's fill modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
