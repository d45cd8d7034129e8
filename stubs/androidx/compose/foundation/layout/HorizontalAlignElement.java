// Stand-in for Compose's horizontal alignment modifier.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
}
